package layout;

/** Stands in for a library node under an invented name made for a holder, of a kind (plain stand-in). */
public class LayoutNode {
    public final int kind;
    public final Object owner;

    public LayoutNode(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
