package app.node;

/** Stands in for a ComposeUiNode setter under an invented name (see r2.e_2). */
public class ComposeNodeKeys extends ComposeSlot {
    /** ComposeUiNode.Companion, the real one. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    public ComposeNodeKeys(r2.e_2 real) {
        super(real.real);
    }
}
