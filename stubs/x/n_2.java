package x;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import bridge.ComposeBridge;

import r1.ModifierRef;
import r1.s_2;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the androidx.compose.foundation modifiers and Image: g background(color, shape),
 * f background(brush, shape), i border(width, color, shape), a BorderStroke(width, color),
 * p focusable, k / l clickable, m combinedClickable (long click), r rememberScrollState,
 * u verticalScroll, d Image(bitmap).
 */
public final class n_2 {
    private n_2() {
    }

    private static Shape shape(Object shape) {
        return (Shape) d1.RealValue.of(shape);
    }

    private static MutableInteractionSource source(Object source) {
        return (MutableInteractionSource) d1.RealValue.of(source);
    }

    public static ModifierRef g(Object modifier, long color, Object shape) {
        return ModifierRef.of(ComposeBridge.background(s_2.real(modifier), color, shape(shape)));
    }

    public static ModifierRef f(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierRef.of(ComposeBridge.background(s_2.real(modifier), (Brush) d1.RealValue.of(brush), shape(shape)));
    }

    public static ModifierRef i(Object modifier, float width, long color, Object shape) {
        return ModifierRef.of(ComposeBridge.border(s_2.real(modifier), width, color, shape(shape)));
    }

    public static u_2 a(long color, float width) {
        return new u_2(ComposeBridge.borderStroke(width, color));
    }

    public static ModifierRef p(Object modifier, Object source, int defaults) {
        return ModifierRef.of(ComposeBridge.focusable(s_2.real(modifier), true, source(source)));
    }

    /**
     * The indication and role are ignored here, unlike the library's clickable, which applies
     * both.
     */
    public static ModifierRef k(Object modifier, Object source, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return ModifierRef.of(ComposeBridge.clickable(s_2.real(modifier), source(source), (defaults & 4) != 0 || enabled, onClick));
    }

    /**
     * The label is ignored here, while the library's clickable gives it to accessibility as the
     * click label.
     */
    public static ModifierRef l(Object modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return ModifierRef.of(ComposeBridge.clickable(s_2.real(modifier), (defaults & 1) != 0 || enabled, onClick));
    }

    public static ModifierRef m(Object modifier, Object source, Function0 onLongClick, Function0 onClick) {
        return ModifierRef.of(ComposeBridge.combinedClickable(s_2.real(modifier), source(source), onLongClick, onClick));
    }

    public static ScrollState r(Object composer) {
        return ScrollKt.rememberScrollState(0, d1.u_2.unwrap(composer), 0, 1);
    }

    public static ModifierRef u(Object modifier, ScrollState state) {
        return ModifierRef.of(ScrollKt.verticalScroll(s_2.real(modifier), state, true, null, false));
    }

    public static void d(Object bitmap, String contentDescription, Object modifier, Object composer) {
        ComposeBridge.image(((y1.e_2) bitmap).real, contentDescription, s_2.real(modifier), d1.u_2.unwrap(composer), 0);
    }
}
