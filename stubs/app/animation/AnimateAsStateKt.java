package app.animation;

/** Stands in for androidx.compose.animation.core.AnimateAsStateKt under an invented name (see v.e_2). */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static d1.ReadState animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return v.e_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
