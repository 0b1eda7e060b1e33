package app.actions;

/**
 * Stands in for a text context menu entry's click lambda: runs action, then the optional follow-up
 * (then), both Function0.
 */
public final class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final Object action;
    public final Object then;

    public ActionWrapper(Object action, Object then, int mask) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        return g9.b0_2.a;
    }
}
