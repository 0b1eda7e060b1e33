package app.node;

/** Stands in for a ComposeUiNode setter under an invented name (see r2.e_2). */
public class ComposeNodeKeys extends r2.e_2 {
    public ComposeNodeKeys(r2.e_2 real) {
        super(real.real);
    }
}
