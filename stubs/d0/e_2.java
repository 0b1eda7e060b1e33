package d0;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under its short name. */
public class e_2 extends c_2 implements layout2.HorizontalArrangement {
    public e_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
