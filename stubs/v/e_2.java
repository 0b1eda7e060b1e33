package v;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/** Stands in for androidx.compose.animation.core.AnimateAsStateKt: a is animateFloatAsState(target, spec, label). */
public class e_2 {
    protected e_2() {
    }

    public static d1.ReadState a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        // changed and defaults are ignored (passed as 0), so the spec and label are always used as
        // given.
        return new d1.ReadState(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) animationSpec, 0.01F, label, null,
                d1.u_2.unwrap(composer), 0, 0));
    }
}
