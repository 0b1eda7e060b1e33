package app.core;

/**
 * Stands in for kotlin.Unit under an invented name. The files type the value as VoidResult, so it
 * cannot be the real (final) Unit; the real runtime ignores what a Unit-returning lambda gives back.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
