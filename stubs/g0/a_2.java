package g0;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (final in the library, so wrapped). */
public final class a_2 implements d1.RealValue {
    public final GridCells.Fixed real;

    public a_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
