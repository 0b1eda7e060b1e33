/*
 * unwrap hands back the held colors.
 */
package a1;

import androidx.compose.material3.ButtonColors;

/** Stands in for androidx.compose.material3.ButtonColors (wrapped). */
public final class f_2 implements d1.RealValue {
    public final ButtonColors real;

    public f_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
