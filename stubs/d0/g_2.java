package d0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement: g is spacedBy(dp); a Center, b Top,
 * c Center, d SpaceBetween (read from the rows and columns that use them).
 */
public final class g_2 {
    public static final e_2 a = new e_2(Arrangement.INSTANCE.getCenter());
    public static final c_2 b = new c_2(Arrangement.INSTANCE.getTop());
    public static final e_2 c = new e_2(Arrangement.INSTANCE.getCenter());
    public static final e_2 d = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    private g_2() {
    }

    public static e_2 g(float space) {
        return new e_2(bridge.ComposeBridge.spacedBy(space));
    }
}
