package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Shadow: NONE is Shadow.None. */
public final class ShadowSpec {
    /**
     * Colour 0L here, while Shadow.None's colour is opaque black.
     */
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
