package h0;

import androidx.compose.foundation.lazy.layout.IntervalList;

/** Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its short name: a start index, b size, c value of the real interval. */
public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(IntervalList.Interval<?> real) {
        this.a = real.getStartIndex();
        this.b = real.getSize();
        this.c = real.getValue();
    }
}
