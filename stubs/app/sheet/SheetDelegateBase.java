package app.sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Stands in for Material's SheetDelegate (package-private in com.google.android.material.sidesheet). */
public abstract class SheetDelegateBase {
    public abstract int getExpandedOffset();

    public abstract int getHiddenOffset();

    public abstract int getMaxViewPositionHorizontal();

    public abstract int getMinViewPositionHorizontal();

    public abstract int getOuterEdge(View sheet);

    public abstract int getParentInnerEdge(CoordinatorLayout parent);

    public abstract int getSheetEdge();

    public abstract boolean isExpandingOutwards(float xvel);

    public abstract boolean isReleasedCloseToInnerEdge(View child);

    public abstract boolean isSwipeSignificant(float xvel, float yvel);

    public abstract boolean shouldHide(View child, float endXVelocity);

    public abstract void updateCoplanarSiblingLayoutParams(ViewGroup.MarginLayoutParams lp, int left, int right);

    public abstract int getCoplanarSiblingAdjacentMargin(ViewGroup.MarginLayoutParams lp);

    public abstract float calculateSlideOffset(int left);
}
