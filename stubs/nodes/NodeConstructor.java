package nodes;

/** Stands in for ComposeUiNode.Constructor under another invented name (see r2.y_2). */
public class NodeConstructor extends r2.y_2 {
    public NodeConstructor(r2.y_2 real) {
        super(real.real);
    }
}
