/*
 * Each method forwards to ComposeBridge, dropping the caller's changed masks.
 */
package app.coroutines;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Shape;

import bridge.ComposeBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's ButtonKt / CardKt / IconButtonKt / MaterialTheme: a Button, e
 * OutlinedButton, c IconButton, f Card, g CardDefaults.cardColors(containerColor), h
 * MaterialTheme.typography. The defaults masks use the real functions' parameter indices (enabled is 2).
 */
public final class g2_2 {
    private g2_2() {
    }

    private static Object real(Object value) {
        return d1.RealValue.of(value);
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Drops elevation and interactionSource, which the real Button uses.
        ComposeBridge.button(onClick, r1.s_2.real(modifier), (defaults & 4) != 0 || enabled, (Shape) real(shape),
                (ButtonColors) real(colors), (BorderStroke) real(border), (PaddingValues) real(contentPadding),
                (Function3) real(content), d1.u_2.unwrap(composer), 0);
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposeBridge.outlinedButton(onClick, r1.s_2.real(modifier), (defaults & 4) != 0 || enabled, (Shape) real(shape),
                (ButtonColors) real(colors), (BorderStroke) real(border), (PaddingValues) real(contentPadding),
                (Function3) real(content), d1.u_2.unwrap(composer), 0);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Drops colors and interactionSource, which the real IconButton uses.
        ComposeBridge.iconButton(onClick, r1.s_2.real(modifier), (defaults & 4) != 0 || enabled, (Function2) real(content),
                d1.u_2.unwrap(composer), 0);
    }

    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        // Drops elevation, which the real Card uses.
        ComposeBridge.card(r1.s_2.real(modifier), (Shape) real(shape), (CardColors) real(colors), (BorderStroke) real(border),
                (Function3) real(content), d1.u_2.unwrap(composer), 0);
    }

    public static CardColors g(long containerColor, Object composer, int changed) {
        return ComposeBridge.cardColors(containerColor, d1.u_2.unwrap(composer), 0);
    }

    public static h3_2 h(Object composer) {
        return new h3_2(MaterialTheme.INSTANCE.getTypography(d1.u_2.unwrap(composer), 0));
    }
}
