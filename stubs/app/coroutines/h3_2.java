package app.coroutines;

import androidx.compose.material3.Typography;

/**
 * Stands in for androidx.compose.material3.Typography under its short name: the real typography's
 * styles in declared order (a displayLarge .. o labelSmall), each a c3.p0_2 over the real TextStyle.
 */
public class h3_2 {
    public final Typography real;
    public final c3.p0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h3_2(Typography real) {
        this.real = real;
        a = new c3.p0_2(real.getDisplayLarge());
        b = new c3.p0_2(real.getDisplayMedium());
        c = new c3.p0_2(real.getDisplaySmall());
        d = new c3.p0_2(real.getHeadlineLarge());
        e = new c3.p0_2(real.getHeadlineMedium());
        f = new c3.p0_2(real.getHeadlineSmall());
        g = new c3.p0_2(real.getTitleLarge());
        h = new c3.p0_2(real.getTitleMedium());
        i = new c3.p0_2(real.getTitleSmall());
        j = new c3.p0_2(real.getBodyLarge());
        k = new c3.p0_2(real.getBodyMedium());
        l = new c3.p0_2(real.getBodySmall());
        m = new c3.p0_2(real.getLabelLarge());
        n = new c3.p0_2(real.getLabelMedium());
        o = new c3.p0_2(real.getLabelSmall());
    }
}
