package app.node;

/** Stands in for the node check reconciled on every node under an invented name (see r2.d_2). */
public class ReuseHandler extends r2.d_2 implements ComposeSlotBlock {
}
