package app.ui.focus;

/** Stands in for Compose UI's FocusInvalidationManager under an invented name (plain stand-in): the removed and pending focus nodes, the owner, the dirty flag. */
public final class FocusTransaction {
    public app.ui.util.NodeSet removed = new app.ui.util.NodeSet();
    public app.ui.util.NodeSet pending = new app.ui.util.NodeSet();
    public w1.o_2 owner;
    public boolean dirty;
}
