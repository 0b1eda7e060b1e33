package app.coroutines;

/** Stands in for material3's IconKt under an invented name: icon is Icon(imageVector, contentDescription, modifier, tint). */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        bridge.ComposeBridge.icon(icon, contentDescription, r1.s_2.real(modifier), tint, d1.u_2.unwrap(composer), 0);
    }
}
