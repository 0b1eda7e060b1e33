package app.ui.compose;

// The bounds of the offset that ResultDispatcher interpolates (in Dp) from a FloatStateHolder's value.
public final class FloatDefaults {
    public static final float MIN = 0.0f;
    public static final float MAX = 1.0f;

    private FloatDefaults() {
    }
}
