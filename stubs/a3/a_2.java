package a3;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its short name: holds the real list; d is get(index). */
public final class a_2 {
    public final MutableIntervalList<Object> real;

    public a_2(MutableIntervalList<Object> real) {
        this.real = real;
    }

    public h0.i_2 d(int index) {
        return new h0.i_2(real.get(index));
    }
}
