package layout2;

/** Stands in for a size modifier (FillElement) under a second short name (see d0.x_2). */
public class x_2 extends d0.x_2 {
    public x_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
