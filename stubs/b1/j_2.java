package b1;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

import v.v1_2;

/**
 * Stands in for material3's ElevationDefaults under its short name: a the incoming spec (120 ms,
 * FastOutSlowIn), b the outgoing spec (150 ms), c the hovered outgoing spec (120 ms); real tweens.
 */
public final class j_2 {
    private static final CubicBezierEasing OUTGOING = new CubicBezierEasing(0.40f, 0.0f, 0.60f, 1.0f);
    public static final v1_2 a = new v1_2(AnimationSpecKt.tween(120, 0, EasingKt.getFastOutSlowInEasing()));
    public static final v1_2 b = new v1_2(AnimationSpecKt.tween(150, 0, OUTGOING));
    public static final v1_2 c = new v1_2(AnimationSpecKt.tween(120, 0, OUTGOING));

    private j_2() {
    }
}
