package layout2;

import bridge.ComposeBridge;

import r1.ModifierRef;
import r1.s_2;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt: c fillMaxSize(), d fillMaxWidth, f height,
 * j size, k size(width, height) on a modifier, m width and n size(width, height) on Modifier.
 */
public class s0_2 {
    public static final x_2 c = new x_2(ComposeBridge.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    protected s0_2() {
    }

    public static ModifierRef d(Object modifier, float fraction) {
        return ModifierRef.of(ComposeBridge.fillMaxWidth(s_2.real(modifier), fraction));
    }

    public static ModifierRef f(Object modifier, float height) {
        return ModifierRef.of(ComposeBridge.height(s_2.real(modifier), height));
    }

    public static ModifierRef j(Object modifier, float size) {
        return ModifierRef.of(ComposeBridge.size(s_2.real(modifier), size));
    }

    public static ModifierRef k(Object modifier, float width, float height) {
        return ModifierRef.of(ComposeBridge.size(s_2.real(modifier), width, height));
    }

    public static ModifierRef m(float width) {
        return ModifierRef.of(ComposeBridge.width(androidx.compose.ui.Modifier.Companion, width));
    }

    public static ModifierRef n(float width, float height) {
        return ModifierRef.of(ComposeBridge.size(androidx.compose.ui.Modifier.Companion, width, height));
    }
}
