package f0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyItemScope under its short name: wraps the real
 * scope (l1.AppBlock hands a lazy list item's content this form). A lazy grid's item content gets it
 * too, over the real LazyGridItemScope (grid).
 */
public final class d_2 implements d1.RealValue {
    public final LazyItemScope real;
    public final LazyGridItemScope grid;

    public d_2(LazyItemScope real) {
        this.real = real;
        this.grid = null;
    }

    public d_2(LazyGridItemScope grid) {
        this.real = null;
        this.grid = grid;
    }

    @Override
    public Object unwrap() {
        return real != null ? real : grid;
    }
}
