package c3;

import androidx.compose.ui.text.TextStyle;

/** Stands in for androidx.compose.ui.text.TextStyle under its short name: wraps the real style, handed on unwrapped; a is its SpanStyle. */
public class p0_2 implements d1.RealValue {
    public final TextStyle real;
    /** Its SpanStyle. */
    public final h0_2 a;

    public p0_2(TextStyle real) {
        this.real = real;
        this.a = new h0_2(real.toSpanStyle());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
