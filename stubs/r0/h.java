package r0;

/** Stands in for the helpers of r0.k_2 nodes: b gives a node's content. */
public final class h {
    private h() {
    }

    public static Object b(k_2 node) {
        return node;
    }
}
