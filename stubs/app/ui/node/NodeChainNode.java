package app.ui.node;

/**
 * Stands in for Compose UI's Modifier.Node as a layout node's chain walks it, under an invented name
 * (plain stand-in: the chain fields are internal in Compose UI): kind and aggregate masks, attached
 * flag and the next node.
 */
public class NodeChainNode {
    public boolean isAttached;
    public int kindMask;
    public int aggregateMask;
    public NodeChainNode next;
}
