package w1;

/** Stands in for Compose UI's FocusEventModifierNode under its short name (plain stand-in): s is onFocusEvent. */
public abstract class g_2 extends app.ui.node.NodeChainNode {
    public abstract void s(b0_2 focusState);
}
