package app.coroutines;

import androidx.compose.material3.ButtonColors;

/**
 * Stands in for material3's ButtonDefaults under an invented name: colors is buttonColors(container,
 * content); a defaulted content colour (defaults bit 2) is left unspecified, so the theme's is used.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        long content = (defaults & 2) != 0 ? bridge.ComposeBridge.unspecifiedColor() : contentColor;
        return bridge.ComposeBridge.buttonColors(containerColor, content, d1.u_2.unwrap(composer), 0);
    }
}
