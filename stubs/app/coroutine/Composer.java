package app.coroutine;

/**
 * Stands in for androidx.compose.runtime.Composer under its invented name: the same adapter as
 * d1.u_2 (every wrapped composer is one of these), with the long member names the files call.
 */
public class Composer extends u_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    /** The slot table the composition inspector reads (ActionTask 18): the adapter exposes no table, so it is empty. */
    public final SlotTableData table = new SlotTableData();

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    @Override
    public Composer startRestartGroup(int key) {
        return (Composer) super.startRestartGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    /** currentCompositionLocalMap. */
    public ComposerSlot currentSlot() {
        return new ComposerSlot(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (the same as currentSlot). */
    public ComposerSlot currentLocals() {
        return currentSlot();
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return S(flags, changed);
    }

    public void skipToGroupEnd() {
        V();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReusableNode() {
        d0();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void useNode() {
        n0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** Closes a node (true) or a replace group (false). */
    public void endGroup(boolean node) {
        p(node);
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(Object local) {
        return consumeLocal(local);
    }

    @Override
    public ComposerStateSlot l() {
        return (ComposerStateSlot) super.l();
    }

    public ComposerStateSlot currentLocalMap() {
        return l();
    }

    /** The composition's source information as the inspector reads it: none is recorded. */
    public java.util.List sourceInfo() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
