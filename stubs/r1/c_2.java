package r1;

import androidx.compose.ui.Alignment;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion: the real alignments in their declared order
 * (TopStart j, TopCenter k, Center n, BottomStart p, Top s, CenterVertically t, Start v,
 * CenterHorizontally w).
 */
public final class c_2 {
    public static final j_2 j = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 k = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 n = new j_2(Alignment.Companion.getCenter());
    public static final j_2 p = new j_2(Alignment.Companion.getBottomStart());
    public static final i_2 s = new i_2(Alignment.Companion.getTop());
    public static final i_2 t = new i_2(Alignment.Companion.getCenterVertically());
    public static final h v = new h(Alignment.Companion.getStart());
    public static final h w = new h(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
