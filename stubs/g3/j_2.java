package g3;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight under its short name: wraps the real weight.
 * Its Companion's weights in declared order (W100..W900, then Thin, ExtraLight, Light, Normal, Medium,
 * SemiBold, Bold, ...): l_2 Light, o SemiBold.
 */
public class j_2 implements d1.RealValue {
    public static final j_2 l_2 = new j_2(FontWeight.Companion.getLight());
    public static final j_2 o = new j_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public j_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
