package app.animation;

/** Stands in for androidx.compose.animation.core.AnimationSpecKt under an invented name: spring (see v.d_2.m). */
public final class AnimationUtils extends v.d_2 {
    private AnimationUtils() {
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return m(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
