package app.lang;

/** Stands in for kotlin.Unit under an invented name: INSTANCE is the real Unit. */
public final class ColorDefaults {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ColorDefaults() {
    }
}
