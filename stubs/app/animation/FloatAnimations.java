package app.animation;

/** Stands in for androidx.compose.animation.core.AnimateAsStateKt under an invented name: animate is animateFloatAsState (see v.e_2.a). */
public final class FloatAnimations extends v.e_2 {
    private FloatAnimations() {
    }

    public static d1.ReadState animate(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
