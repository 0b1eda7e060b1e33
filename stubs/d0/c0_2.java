package d0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement (weight in a row or column): a real modifier. */
public class c0_2 extends r1.ModifierRef {
    public c0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
