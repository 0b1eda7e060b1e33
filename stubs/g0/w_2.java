package g0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (final in the library, so
 * wrapped); two wrappers of one state are equal, so the files' changed() checks see the same state.
 * Like f0.v_2, the files also read d its position, m_2 its animator, j its remeasurement.
 */
public class w_2 implements d1.RealValue {
    public final LazyGridState real;
    public final f0.v_2.Position d = new f0.v_2.Position();
    public final f0.v_2.Animator m_2 = new f0.v_2.Animator();
    public f0.v_2.Remeasurement j;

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
