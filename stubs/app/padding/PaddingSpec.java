package app.padding;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (Dp values as floats): start and end for a direction. */
public final class PaddingSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * Takes absolute left and right, while PaddingValues's constructor takes direction-relative
     * start and end.
     */
    public PaddingSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float start(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? left : right;
    }

    public final float end(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? right : left;
    }
}
