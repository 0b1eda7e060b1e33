/*
 * Holds a button's background settings in public fields and turns them into a RippleDrawable.
 * rebuildBackground builds two j_2 drawables, inner and outer. It stacks them in a LayerDrawable
 * inside an InsetDrawable and wraps that in a ripple masked by a third, white j_2.
 * updateShapeAppearance and updateStrokeAndCorner find these drawables again through
 * getMaterialShapeDrawable, which relies on that exact nesting. So they change nothing until
 * rebuildBackground has set rippleDrawable. updateInsets shifts the button's padding by the change
 * in top and bottom inset.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.media3.common.s_2;

import app.button.MaterialButton;
import com.belberel.android.R;

import hb.l;

import s7.b0_2;
import s7.h;
import s7.j_2;
import s7.n_2;
import s7.y_2;

public final class MaterialButtonHelper {

    /**
     * When set, it is applied with o() to all three drawables; otherwise updateShapeAppearance
     * falls back to shapeModel.
     */
    public b0_2             shapeAppearance;
    public z4.e_2           overlay;
    /**
     * Copied into the outer drawable's M field, and only during a rebuild.
     */
    public s_2              colorFilter;
    /**
     * The four insets become the InsetDrawable margins around the layer stack; top and bottom are
     * also folded into the button's padding by updateInsets.
     */
    public int              insetLeft;
    public int              insetRight;
    public int              insetTop;
    public int              insetBottom;
    public int              cornerRadius;
    public int              strokeWidth;
    public PorterDuff.Mode  tintMode;
    public ColorStateList   tintList;
    public ColorStateList   strokeColors;
    public ColorStateList   rippleColor;
    /**
     * The white mask drawable, replaced on every rebuild.
     */
    public j_2              maskDrawable;
    public boolean          checkable;
    public RippleDrawable   rippleDrawable;
    /**
     * Applied to the outer drawable with m() after each rebuild.
     */
    public int              alpha;

    /**
     * Chooses the inner drawable's stroke color: when true, the color l.z gives for
     * R.attr.colorSurface on the button; otherwise transparent.
     */
    public boolean useSurfaceFill = false;

    /**
     * Once true, updateInsets no longer rebuilds the background and only adjusts padding.
     */
    public boolean built   = false;
    public boolean dirty   = false;
    public boolean visible = true;

    public final MaterialButton button;
    public       n_2            shapeModel;

    public MaterialButtonHelper(MaterialButton button, n_2 shapeModel) {
        this.button = button;
        this.shapeModel = shapeModel;
    }

    /**
     * Goes through ripple layer 0, the InsetDrawable, to its LayerDrawable of [inner, outer]: true
     * returns index 0, the inner drawable, and false returns index 1, the outer one. It returns
     * null before the first rebuild or when the ripple has no layers, and the casts assume the
     * nesting built by rebuildBackground.
     */
    public final j_2 getMaterialShapeDrawable(boolean forRipple) {
        return (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0)
            ? ((j_2) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(forRipple ? 0 : 1))
            : null;
    }

    public final void updateInsets(int insetTop, int insetBottom) {
        int buttonStart = button.getPaddingStart();
        int buttonPaddingTop = button.getPaddingTop();
        int buttonEnd = button.getPaddingEnd();
        int buttonPaddingBottom = button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;

        if (!built) {
            rebuildBackground();
        }
        // Padding moves by the inset difference. For example, padding top 20 with the inset going
        // from 6 to 10 becomes 24, and an unchanged inset leaves the padding as it was.
        button.setPaddingRelative(
            buttonStart, buttonPaddingTop + insetTop - oldInsetTop, buttonEnd, buttonPaddingBottom + insetBottom - oldInsetBottom);
    }

    public final void rebuildBackground() {
        j_2 outer = new j_2(shapeModel);

        if (shapeAppearance != null) {
            outer.o(shapeAppearance);
        }

        if (overlay != null) {
            outer.l(overlay);
        }

        if (colorFilter != null) {
            outer.M = colorFilter;
        }

        outer.k(button.getContext());
        outer.setTintList(tintList);
        if (tintMode != null) {
            outer.setTintMode(tintMode);
        }

        // Stroke width and stroke colors of the outer shape.
        outer.k.k = strokeWidth;
        outer.invalidateSelf();
        h outerState = outer.k;
        // The list is compared by reference, and onStateChange runs with the current state only
        // when a different list is assigned.
        if (outerState.e != strokeColors) {
            outerState.e = strokeColors;
            outer.onStateChange(outer.getState());
        }

        j_2 inner = new j_2(shapeModel);

        if (shapeAppearance != null) {
            inner.o(shapeAppearance);
        }

        if (overlay != null) {
            inner.l(overlay);
        }

        // Tinted transparent, so the inner drawable adds at most its stroke.
        inner.setTint(Color.TRANSPARENT);

        // The inner shape is stroked with the surface color only when surface fill is on.
        int innerStrokeColor = useSurfaceFill
            ? l.z(R.attr.colorSurface, button)
            : Color.TRANSPARENT;
        inner.k.k = strokeWidth;
        inner.invalidateSelf();
        ColorStateList innerStrokeColors = ColorStateList.valueOf(innerStrokeColor);
        h innerState = inner.k;
        if (innerState.e != innerStrokeColors) {
            innerState.e = innerStrokeColors;
            inner.onStateChange(inner.getState());
        }

        // Built from the same shapeModel, shapeAppearance and overlay as the other two, so the
        // ripple is clipped to the same outline.
        maskDrawable = new j_2(shapeModel);
        if (shapeAppearance != null) {
            maskDrawable.o(shapeAppearance);
        }

        if (overlay != null) {
            maskDrawable.l(overlay);
        }

        maskDrawable.setTint(Color.WHITE);

        // The inner shape lies below the outer one; both are inset and wrapped in a ripple masked by the white shape.
        Drawable inset = new InsetDrawable(
            new LayerDrawable(new Drawable[] {inner, outer}), insetLeft, insetTop, insetRight, insetBottom);

        rippleDrawable = new RippleDrawable(q7.a_2.a(rippleColor), inset, maskDrawable);
        button.setInternalBackground(rippleDrawable);

        // Fetches the outer drawable just inserted to apply alpha and the button's current
        // drawable state.
        j_2 shapeDrawable = getMaterialShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.m(alpha);
            shapeDrawable.setState(button.getDrawableState());
        }
    }

    public final void updateShapeAppearance() {
        // Update the appearance of the MaterialShapeDrawable shown in the background.
        j_2 background = getMaterialShapeDrawable(false);
        if (background != null) {
            if (shapeAppearance != null) {
                background.o(shapeAppearance);
            } else {
                background.setShapeAppearanceModel(shapeModel);
            }
            if (overlay != null) {
                background.l(overlay);
            }
        }

        // The inner drawable gets the same appearance treatment as the outer one, so both outlines
        // stay aligned.
        j_2 surface = getMaterialShapeDrawable(true);
        if (surface != null) {
            if (shapeAppearance != null) {
                surface.o(shapeAppearance);
            } else {
                surface.setShapeAppearanceModel(shapeModel);
            }
            if (overlay != null) {
                surface.l(overlay);
            }
        }

        // The mask is the ripple's third layer when there are more than two, else its second.
        y_2 mask;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (rippleDrawable.getNumberOfLayers() > 2) {
                mask = (y_2) rippleDrawable.getDrawable(2);
            } else {
                mask = (y_2) rippleDrawable.getDrawable(1);
            }
        } else {
            mask = null;
        }

        if (mask != null) {
            // The mask always receives shapeModel first; shapeAppearance and overlay are applied
            // on top only when it is a j_2.
            mask.setShapeAppearanceModel(shapeModel);
            if (mask instanceof j_2) {
                j_2 maskShape = (j_2) mask;
                if (shapeAppearance != null) {
                    maskShape.o(shapeAppearance);
                }
                if (overlay != null) {
                    maskShape.l(overlay);
                }
            }
        }
    }

    /**
     * Reapplies strokeWidth and strokeColors to the outer drawable and the surface stroke to the
     * inner one. The inner drawable is updated only when the outer one exists, which mirrors the
     * stroke setup in rebuildBackground.
     */
    public final void updateStrokeAndCorner() {
        j_2 background = this.getMaterialShapeDrawable(false);
        j_2 rippleDrawable = this.getMaterialShapeDrawable(true);
        if (background != null) {
            background.k.k = this.strokeWidth;
            background.invalidateSelf();
            h backgroundState = background.k;
            if (backgroundState.e != this.strokeColors) {
                backgroundState.e = this.strokeColors;
                background.onStateChange(background.getState());
            }
            if (rippleDrawable != null) {
                // 0 here equals the Color.TRANSPARENT used for the same case in rebuildBackground.
                int surfaceStrokeColor = this.useSurfaceFill ? l.z(R.attr.colorSurface, this.button) : 0;
                rippleDrawable.k.k = this.strokeWidth;
                rippleDrawable.invalidateSelf();
                ColorStateList surfaceStrokeColors = ColorStateList.valueOf(surfaceStrokeColor);
                h rippleState = rippleDrawable.k;
                if (rippleState.e != surfaceStrokeColors) {
                    rippleState.e = surfaceStrokeColors;
                    rippleDrawable.onStateChange(rippleDrawable.getState());
                }
            }
        }
    }
}
