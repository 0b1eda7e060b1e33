package app.node

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name (see
 * ComposeSlotKeys): nodeFactory Constructor, setMeasurePolicy, setLocals, setKeyHash, setModifier,
 * attach the reconcile block.
 */
object NodeUpdaters {
    @JvmField val nodeFactory = ComposeSlotKeys.NODE_FACTORY
    @JvmField val setMeasurePolicy = ComposeSlotKeys.SET_MEASURE_POLICY
    @JvmField val setLocals = ComposeSlotKeys.SET_LOCALS
    @JvmField val setKeyHash = ComposeSlotKeys.SET_KEY_HASH
    @JvmField val setModifier = ComposeSlotKeys.SET_MODIFIER
    @JvmField val attach = ComposeSlotKeys.REUSE
}
