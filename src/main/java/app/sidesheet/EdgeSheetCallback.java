/*
 * Supplies the position math for a side sheet anchored to one edge of its parent: edge 0 places
 * the sheet on the left, and any other value places it on the right. Every method reads the
 * behavior's current parentInnerEdge, parentWidth, childWidth, innerMargin or hideFriction, so
 * results follow the latest layout values. The expanded and hidden offsets are the anchors, and
 * the release test and slide offset are measured between them.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.sheet.SheetDelegateBase;

import app.sheet.SideSheetBehavior;

public final class EdgeSheetCallback extends SheetDelegateBase {

   public final int edge;
   public final SideSheetBehavior behavior;

   public EdgeSheetCallback(SideSheetBehavior behavior, final int edge) {
      super();
      this.edge = (int) edge;
      this.behavior = behavior;
   }

   @Override
   public final int getExpandedOffset() {
      switch (edge) {
         case 0 : {
            // For a left sheet, the expanded offset is the parent's inner edge plus the margin,
            // clamped at 0. For example, an inner edge of 0 and a margin of 16 give 16.
            return Math.max(0, behavior.parentInnerEdge + behavior.innerMargin);
         }
         default : {
            // For a right sheet, parentWidth 1080, childWidth 400 and margin 16 give 664. The
            // result is clamped at 0 when the sheet is wider than the space.
            return Math.max(0, behavior.parentWidth - behavior.childWidth - behavior.innerMargin);
         }
      }
   }

   @Override
   public final int getHiddenOffset() {
      switch (edge) {
         case 0 : {
            // The hidden position is fully past the left side, including the margin. With
            // childWidth 400 and margin 16 it is -416.
            return -behavior.childWidth - behavior.innerMargin;
         }
         default : {
            return behavior.parentWidth;
         }
      }
   }

   @Override
   public final int getMaxViewPositionHorizontal() {
      switch (edge) {
         case 0 : {
            // Drag bounds for a left sheet run from -childWidth to innerMargin. For a right sheet
            // they run from the expanded offset to parentWidth.
            return behavior.innerMargin;
         }
         default : {
            return behavior.parentWidth;
         }
      }
   }

   @Override
   public final int getMinViewPositionHorizontal() {
      switch (edge) {
         case 0 : {
            return -behavior.childWidth;
         }
         default : {
            return getExpandedOffset();
         }
      }
   }

   @Override
   public final int getOuterEdge(View sheet) {
      switch (edge) {
         case 0 : {
            return sheet.getRight() + behavior.innerMargin;
         }
         default : {
            return sheet.getLeft() - behavior.innerMargin;
         }
      }
   }

   @Override
   public final int getParentInnerEdge(CoordinatorLayout parent) {
      switch (edge) {
         case 0 : {
            return parent.getLeft();
         }
         default : {
            return parent.getRight();
         }
      }
   }

   @Override
   public final int getSheetEdge() {
      switch (edge) {
         case 0 : {
            return 1;
         }
         default : {
            return 0;
         }
      }
   }

   @Override
   public final boolean isExpandingOutwards(float xvel) {
      switch (edge) {
         case 0 : {
            return xvel > 0.0F;
         }
         default : {
            return xvel < 0.0F;
         }
      }
   }

   @Override
   public final boolean isReleasedCloseToInnerEdge(View child) {
      switch (edge) {
         case 0 : {
            // A left sheet counts as near its inner edge when its right side is under half the
            // span between expanded and hidden. With 16 and -416, the threshold is 216.
            return child.getRight() < (getExpandedOffset() - getHiddenOffset()) / 2;
         }
         default : {
            // For a right sheet with expanded offset 664 and parentWidth 1080, the sheet counts as
            // near its inner edge when its left side is past 872.
            return child.getLeft() > (getExpandedOffset() + behavior.parentWidth) / 2;
         }
      }
   }

   @Override
   public final boolean isSwipeSignificant(float xvel, float yvel) {
      switch (edge) {
         case 0 : {
            // Both edges require the horizontal speed to exceed the vertical speed and to exceed
            // 500 in magnitude.
            return Math.abs(xvel) > Math.abs(yvel) && Math.abs(xvel) > 500;
         }
         default : {
            return Math.abs(xvel) > Math.abs(yvel) && Math.abs(xvel) > 500;
         }
      }
   }

   @Override
   public final boolean shouldHide(View child, float endXVelocity) {
      switch (edge) {
         case 0 : {
            float childLeft = (float) child.getLeft();
            SideSheetBehavior behavior = this.behavior;
            float hideFriction = behavior.hideFriction;
            // Projects the release position by velocity times hideFriction. The sheet hides when
            // the magnitude of that position exceeds 0.5.
            float travel = endXVelocity * hideFriction;
            float expectedPeekedX = childLeft + travel;
            float distance = (float) Math.abs(expectedPeekedX);
            return distance > 0.5F;
         }
         default : {
            float childRight = (float) child.getRight();
            SideSheetBehavior behavior = this.behavior;
            float hideFriction = behavior.hideFriction;
            float travel = endXVelocity * hideFriction;
            float expectedPeekedX = childRight + travel;
            float distance = (float) Math.abs(expectedPeekedX);
            return distance > 0.5F;
         }
      }
   }

   @Override
   public final void updateCoplanarSiblingLayoutParams(ViewGroup.MarginLayoutParams lp, int left, int right) {
      switch (edge) {
         case 0 : {
            // The sibling's adjacent margin follows the sheet only while the sheet's left is
            // within the parent. For a left sheet, the margin becomes the sheet's right
            // coordinate.
            if (left <= behavior.parentWidth) {
               lp.leftMargin = right;
            }
            return;
         }
         default : {
            int parentWidth = behavior.parentWidth;
            if (left <= parentWidth) {
               // For a right sheet, the margin is the width covered from the sheet's left to the
               // parent's width. For example, 1080 - 664 = 416.
               int leftMargin = parentWidth - left;
               lp.rightMargin = leftMargin;
            }
            return;
         }
      }
   }

   @Override
   public final int getCoplanarSiblingAdjacentMargin(ViewGroup.MarginLayoutParams lp) {
      switch (edge) {
         case 0 : {
            // Reads back the margin that updateCoplanarSiblingLayoutParams writes for this edge.
            return lp.leftMargin;
         }
         default : {
            return lp.rightMargin;
         }
      }
   }

   @Override
   public final float calculateSlideOffset(int left) {
      switch (edge) {
         case 0 : {
            float hiddenOffset = getHiddenOffset();
            // Gives 0 at hidden and 1 at expanded. With hidden -416 and expanded 16, a left of
            // -200 gives 216 / 432 = 0.5.
            return (left - hiddenOffset) / (getExpandedOffset() - hiddenOffset);
         }
         default : {
            // For example, parentWidth 1080, expanded 664 and left 872 give 208 / 416 = 0.5.
            return (behavior.parentWidth - left) / (float) (behavior.parentWidth - getExpandedOffset());
         }
      }
   }
}
