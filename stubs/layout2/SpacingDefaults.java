package layout2;

import r1.ModifierRef;

/** Stands in for androidx.compose.foundation.layout.SizeKt under an invented name: fillMaxWidth / fillWidth, size, width, height, CONTENT_PADDING / fillMaxSize fillMaxSize() (see s0_2). */
public final class SpacingDefaults {
    /** SizeKt's FillWholeMaxSize (fillMaxSize()), the modifier the content grids are given. */
    public static final d0.x_2 CONTENT_PADDING = s0_2.c;
    public static final d0.x_2 fillMaxSize = s0_2.c;

    private SpacingDefaults() {
    }

    public static ModifierRef fillMaxWidth(Object modifier, float fraction) {
        return s0_2.d(modifier, fraction);
    }

    public static ModifierRef fillWidth(Object modifier, float fraction) {
        return s0_2.d(modifier, fraction);
    }

    public static ModifierRef size(Object modifier, float size) {
        return s0_2.j(modifier, size);
    }

    /** Modifier.size(width, height) on Modifier itself. */
    public static ModifierRef sized(float width, float height) {
        return size(r1.p_2.b, width, height);
    }

    public static ModifierRef size(Object modifier, float width, float height) {
        return s0_2.k(modifier, width, height);
    }

    public static ModifierRef width(float width) {
        return s0_2.m(width);
    }

    public static ModifierRef height(Object modifier, float height) {
        return s0_2.f(modifier, height);
    }

    public static ModifierRef heightIn(Object modifier, float min, float max) {
        return ModifierRef.of(bridge.ComposeBridge.heightIn(r1.s_2.real(modifier), min, max));
    }
}
