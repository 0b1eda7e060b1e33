package r0;

/** Stands in for the result callback of an r0.g_2 node's request at a position (plain stand-in: nothing to report). */
public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
