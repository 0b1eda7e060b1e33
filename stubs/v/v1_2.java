package v;

/** Stands in for androidx.compose.animation.core.AnimationSpec under its short name: wraps a real spec. */
public class v1_2 implements d1.RealValue {
    public final androidx.compose.animation.core.AnimationSpec real;

    public v1_2(androidx.compose.animation.core.AnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
