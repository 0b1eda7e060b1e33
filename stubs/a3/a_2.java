package a3;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its short name: holds the real list; d is get(index). */
public final class a_2 {
    public final MutableIntervalList<Object> real;
    /** The same short name also holds a tap counter's state: b the count, c the view configuration, d the previous change. */
    public int b;
    public Object c;
    public Object d;

    public a_2(MutableIntervalList<Object> real) {
        this.real = real;
    }

    public h0.i_2 d(int index) {
        return new h0.i_2(real.get(index));
    }
}
