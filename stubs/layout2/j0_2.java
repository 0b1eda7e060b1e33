/*
 * Holds a real PaddingValues, which unwrap hands back unchanged.
 */
package layout2;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (wrapped). */
public final class j0_2 implements d1.RealValue {
    public final PaddingValues real;

    public j0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
