package layout2;

/** Stands in for androidx.compose.foundation.layout.Arrangement under an invented name: spacedBy, Start, top, center (see d0.g_2). */
public final class Arrangement {
    public static final d0.c_2 Start = new d0.c_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final d0.c_2 top = new d0.c_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final d0.c_2 center = new d0.c_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }

    public static d0.e_2 spacedBy(float space) {
        return d0.g_2.g(space);
    }
}
