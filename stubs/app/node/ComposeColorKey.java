package app.node;

/** Stands in for ComposeUiNode.Constructor under an invented name (see r2.y_2). */
public class ComposeColorKey extends r2.y_2 {
    public ComposeColorKey(r2.y_2 real) {
        super(real.real);
    }
}
