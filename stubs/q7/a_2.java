package q7;

import android.content.res.ColorStateList;

/** Stands in for Material's RippleUtils under its short name: a is sanitizeRippleDrawableColor. */
public final class a_2 {
    private a_2() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor(rippleColor);
    }
}
