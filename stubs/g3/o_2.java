package g3;

import androidx.compose.ui.text.font.FontFamily;

/** Stands in for androidx.compose.ui.text.font.FontFamily under its short name: wraps the real family. */
public final class o_2 implements d1.RealValue {
    public final FontFamily real;

    public o_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
