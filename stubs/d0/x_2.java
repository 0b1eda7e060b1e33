package d0;

/** Stands in for a size modifier (androidx.compose.foundation.layout.FillElement) under its short name: a real modifier. */
public class x_2 extends r1.ModifierRef {
    public x_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
