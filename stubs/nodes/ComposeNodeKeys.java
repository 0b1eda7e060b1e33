/*
 * Gathers the node constructor and setter keys from r2.f_2 and app.node.ComposeSlotKeys.
 */
package nodes;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name (see app.node.ComposeSlotKeys, r2.f_2). */
public final class ComposeNodeKeys {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(r2.f_2.b);
    public static final app.node.ComposeNodeKeys SET_MEASURE_POLICY = app.node.ComposeSlotKeys.SET_MEASURE_POLICY;
    public static final app.node.ComposeNodeKeys SET_LOCAL_MAP = app.node.ComposeSlotKeys.SET_LOCALS;
    public static final app.node.ComposeNodeKeys SET_KEY_HASH = app.node.ComposeSlotKeys.SET_KEY_HASH;
    public static final app.node.ReuseHandler APPLY_KEY_HASH = app.node.ComposeSlotKeys.REUSE;
    public static final app.node.ComposeNodeKeys SET_MODIFIER = app.node.ComposeSlotKeys.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}
