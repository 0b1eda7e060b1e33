package app.sheet;

import android.view.View;

/**
 * Stands in for Material's SideSheetBehavior as its own delegate and saved state read it: the real
 * behavior, with the fields that are private there (state, innerMargin, parentWidth, childWidth,
 * parentInnerEdge, hideFriction) as public fields of this subclass.
 */
public class SideSheetBehavior<V extends View> extends com.google.android.material.sidesheet.SideSheetBehavior<V> {
    public int state;
    public int innerMargin;
    public int parentWidth;
    public int childWidth;
    public int parentInnerEdge;
    public float hideFriction;
}
