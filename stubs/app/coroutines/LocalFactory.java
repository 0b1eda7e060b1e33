package app.coroutines;

/** Stands in for a library's merged default-value factories of composition locals (the kind picks one; none gives a value here). */
public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
