package app.node;

/** Stands in for a ComposeUiNode setter (Updater.set's block) under another invented name (see r2.e_2); ComposeNodeKeys are ones. */
public class ComposeSlot extends r2.e_2 {
    public ComposeSlot(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
