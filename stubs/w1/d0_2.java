package w1;

/**
 * Stands in for Compose UI's FocusTargetNode under its short name (plain stand-in: nothing to focus):
 * S0 is requestFocus, P0 the focus state, Q0 clears it, R0 moves focus in a direction (CaseLambda 8);
 * isAttached and node are the Modifier.Node fields the focus walks read (internal in Compose UI).
 */
public abstract class d0_2 extends r1.r_2 {
    public boolean isAttached;
    public app.ui.node.NodeChainNode node;

    public static boolean S0(Object node) {
        return false;
    }

    public b0_2 P0() {
        return b0_2.Inactive;
    }

    public void Q0() {
    }

    public boolean R0(int direction) {
        return false;
    }
}
