package c3;

import androidx.compose.ui.text.SpanStyle;

/** Stands in for androidx.compose.ui.text.SpanStyle under its short name: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (null when unset). */
public final class h0_2 implements d1.RealValue {
    public final SpanStyle real;
    public final g3.j_2 c;
    public final g3.h d;
    public final g3.i_2 e;
    public final g3.o_2 f;

    public h0_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : new g3.j_2(real.getFontWeight());
        this.d = g3.h.of(real);
        this.e = g3.i_2.of(real);
        this.f = real.getFontFamily() == null ? null : new g3.o_2(real.getFontFamily());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
