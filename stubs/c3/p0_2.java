package c3;

import androidx.compose.ui.text.TextStyle;

/** Stands in for androidx.compose.ui.text.TextStyle under its short name: wraps the real style, handed on unwrapped. */
public class p0_2 implements d1.RealValue {
    public final TextStyle real;

    public p0_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
