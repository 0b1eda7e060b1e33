package app.layout;

/** Stands in for DelegatableNodeKt.requireLayoutNode under an invented name (plain stand-in: no layout node is known for a focus node here). */
public final class StateLookup {
    private StateLookup() {
    }

    public static r2.f0_2 layoutNodeOf(w1.d0_2 node) {
        return null;
    }
}
