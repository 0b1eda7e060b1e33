package app.common;

/** Stands in for kotlin.Unit under an invented name: UNIT is Unit.INSTANCE. */
public final class ColorDefaults {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ColorDefaults() {
    }
}
