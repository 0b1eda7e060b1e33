package app.core;

/** Stands in for kotlin.Unit under an invented name: INSTANCE is Unit.INSTANCE (the same as g9.b0_2.a). */
public final class ColorDefaults {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ColorDefaults() {
    }
}
