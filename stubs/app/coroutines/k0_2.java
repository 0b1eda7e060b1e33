package app.coroutines;

/** Stands in for material3's IconKt: b is Icon(imageVector, contentDescription, modifier, tint). */
public final class k0_2 {
    private k0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.icon((androidx.compose.ui.graphics.vector.ImageVector) d1.RealValue.of(icon), contentDescription,
                r1.s_2.real(modifier), (defaults & 8) != 0 ? null : tint, d1.u_2.unwrap(composer), 0);
    }
}
