package app.node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name, with each name the files use (see r2.f_2). */
public final class ComposeSlotKeys {
    /**
     * Of these names only Constructor, SetMeasurePolicy and SetModifier match
     * ComposeUiNode.Companion members; the rest are extra names.
     */
    public static final ComposeColorKey NODE_FACTORY = new ComposeColorKey(r2.f_2.b);
    public static final ComposeColorKey Constructor = NODE_FACTORY;
    public static final ComposeColorKey FACTORY = NODE_FACTORY;
    public static final ComposeNodeKeys SET_MEASURE_POLICY = new ComposeNodeKeys(r2.f_2.e);
    public static final ComposeNodeKeys SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeNodeKeys MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final ComposeNodeKeys SET_LOCALS = new ComposeNodeKeys(r2.f_2.d);
    public static final ComposeNodeKeys SetLocals = SET_LOCALS;
    public static final ComposeNodeKeys LOCAL_MAP = SET_LOCALS;
    public static final ComposeNodeKeys SET_KEY_HASH = new ComposeNodeKeys(r2.f_2.f);
    public static final ComposeNodeKeys SetKeyHash = SET_KEY_HASH;
    public static final ComposeNodeKeys KEY_HASH = SET_KEY_HASH;
    public static final ComposeNodeKeys SET_MODIFIER = new ComposeNodeKeys(r2.f_2.c);
    public static final ComposeNodeKeys SetModifier = SET_MODIFIER;
    public static final ComposeNodeKeys MODIFIER = SET_MODIFIER;
    public static final ReuseHandler REUSE = new ReuseHandler();
    public static final ReuseHandler VerifyNode = REUSE;
    public static final ReuseHandler APPLY = REUSE;

    private ComposeSlotKeys() {
    }
}
