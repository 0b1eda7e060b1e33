package defaults;

/** Stands in for kotlin.Unit under an invented name: INSTANCE is Unit.INSTANCE. */
public final class ColorDefaults {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ColorDefaults() {
    }
}
