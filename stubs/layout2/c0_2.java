package layout2;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under a second short name (see d0.c0_2): a real modifier. */
public class c0_2 extends d0.c0_2 {
    public c0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
