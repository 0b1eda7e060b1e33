package d0;

import androidx.compose.foundation.layout.SpacerKt;

import bridge.ComposeBridge;

import r1.ModifierRef;
import r1.s_2;

/**
 * Stands in for androidx.compose.foundation.layout PaddingKt / SpacerKt / AspectRatioKt: l padding(all),
 * m padding(horizontal, vertical), n the same with defaults, o padding(start, top, end, bottom) with
 * defaults, c aspectRatio, b Spacer.
 */
public final class a_2 {
    private a_2() {
    }

    public static ModifierRef l(Object modifier, float all) {
        return ModifierRef.of(ComposeBridge.padding(s_2.real(modifier), all));
    }

    public static ModifierRef m(Object modifier, float horizontal, float vertical) {
        return ModifierRef.of(ComposeBridge.padding(s_2.real(modifier), horizontal, vertical));
    }

    public static ModifierRef n(Object modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierRef o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRef.of(ComposeBridge.padding(s_2.real(modifier), (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static ModifierRef c(Object modifier, float ratio) {
        return ModifierRef.of(ComposeBridge.aspectRatio(s_2.real(modifier), ratio));
    }

    /**
     * Unlike the real Spacer, which takes the caller's changed flags, this always passes 0, so the
     * real call learns nothing of whether the modifier changed.
     */
    public static void b(Object composer, Object modifier) {
        SpacerKt.Spacer(s_2.real(modifier), d1.u_2.unwrap(composer), 0);
    }
}
