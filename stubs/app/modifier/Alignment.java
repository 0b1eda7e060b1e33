package app.modifier;

/** Stands in for androidx.compose.ui.Alignment under an invented name (see r1.j_2). */
public class Alignment extends r1.j_2 implements VerticalAlignment {
    public Alignment(Object real) {
        super(real);
    }
}
