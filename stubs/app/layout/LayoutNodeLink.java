package app.layout;

/** Stands in for Compose UI's NodeChain under an invented name (plain stand-in): its head and tail nodes. */
public final class LayoutNodeLink {
    public app.ui.node.NodeChainNode head;
    public app.ui.node.NodeChainNode tail;
}
