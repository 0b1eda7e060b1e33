package app.core;

/**
 * Stands in for kotlin.Unit under an invented name. The files type the value as ColorDefaults
 * (StopServiceCoroutine, ActionTask, BackgroundTaskLambda), so it cannot be the real (final) Unit;
 * the real runtime ignores what a Unit-returning lambda gives back.
 */
public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
