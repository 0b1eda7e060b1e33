package g0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (final in the library, so
 * wrapped); two wrappers of one state are equal, so the files' changed() checks see the same state.
 */
public final class w_2 implements d1.RealValue {
    public final LazyGridState real;

    public w_2(LazyGridState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
