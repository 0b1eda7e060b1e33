package app.coroutines;

import androidx.compose.material3.Shapes;

/** Stands in for androidx.compose.material3.Shapes under its short name: the real shapes in order (a extraSmall, b small, c medium, d large, e extraLarge). */
public class k2_2 {
    public final Shapes real;
    public final Object a, b, c, d, e;

    public k2_2(Shapes real) {
        this.real = real;
        this.a = real.getExtraSmall();
        this.b = real.getSmall();
        this.c = real.getMedium();
        this.d = real.getLarge();
        this.e = real.getExtraLarge();
    }
}
