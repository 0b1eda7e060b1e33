package x;

/** Stands in for the clickable node's launched block that cancels a press (plain stand-in: it has nothing to emit to). */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 node;
    public final b0.k_2 press;
    public final int kind;

    public e_2(g_2 node, b0.k_2 press, Object completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
