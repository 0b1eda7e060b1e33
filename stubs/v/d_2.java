package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/**
 * Stands in for androidx.compose.animation.core.AnimationSpecKt: m is spring(dampingRatio, stiffness,
 * visibilityThreshold); f stands in for Animatable.animateTo, which suspends: a plain call cannot run
 * it, so f leaves the value where it is (no job animates through it).
 */
public class d_2 {
    protected d_2() {
    }

    public static SpringSpec m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object f(Object animatable, float target, Object spec, Object endAction) {
        return kotlin.Unit.INSTANCE;
    }

    /** The motion duration scale a coroutine context holds (1 when none). */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }
}
