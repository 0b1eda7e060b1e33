package app.foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Stands in for foundation's ScrollKt and BackgroundKt under an invented name: verticalScroll,
 * rememberScrollState, background(brush, shape) (the real ones).
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static r1.ModifierRef verticalScroll(Object modifier, ScrollState state) {
        return r1.ModifierRef.of(ScrollKt.verticalScroll(r1.s_2.real(modifier), state, true, null, false));
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, d1.u_2.unwrap(composer), 0, 1);
    }

    /**
     * The defaults mask is ignored; the library would replace a defaulted shape with
     * RectangleShape.
     */
    public static r1.ModifierRef background(Object modifier, app.graphics.GradientBrush brush, Object shape, int defaults) {
        return r1.ModifierRef.of(bridge.ComposeBridge.background(r1.s_2.real(modifier), brush.real(),
                (androidx.compose.ui.graphics.Shape) d1.RealValue.of(shape)));
    }
}
