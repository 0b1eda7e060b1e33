package app.remote;

/** Stands in for a node's launched suspend block at a position (plain stand-in: it has nothing to do here). */
public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final long position;
    public final Object target;
    public final Object onResult;

    public c1_2(Object node, long position, Object target, Object onResult, Object completion) {
        this.node = node;
        this.position = position;
        this.target = target;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
