/*
 * Wraps a Context in a ThemeContextWrapper built from the materialThemeOverlay attribute read from
 * the given AttributeSet and default style. When no overlay is set, or the context is already a
 * wrapper for that same overlay, the original context is returned unchanged. Otherwise each
 * non-zero style read from the caller's extra attributes is applied to the wrapper's theme, and
 * then the view's android:theme or app theme is applied over them.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.belberel.android.R;

import app.view.ThemeContextWrapper;

public abstract class ThemeOverlayUtils {
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};

    public static Context wrap(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // Same as wrapWithOverlays with no extra attributes, so only the overlay and the view
        // theme are applied.
        return wrapWithOverlays(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapWithOverlays(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int[] extraAttrs) {
        boolean alreadyWrapped = false;
        TypedArray overlayArray = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int[] overlayIds = {overlayArray.getResourceId(0, 0)};
        overlayArray.recycle();
        int overlayTheme = overlayIds[0];
        // Comparing themeResId stops the same overlay from being wrapped again around a context
        // that already carries it.
        if ((context instanceof ThemeContextWrapper) && ((ThemeContextWrapper) context).themeResId == overlayTheme) {
            alreadyWrapped = true;
        }
        if (overlayTheme == 0 || alreadyWrapped) {
            return context;
        }
        ThemeContextWrapper wrapper = new ThemeContextWrapper(context, overlayTheme);
        int[] extraStyles = new int[extraAttrs.length];
        if (extraAttrs.length > 0) {
            TypedArray extraArray = context.obtainStyledAttributes(attributeSet, extraAttrs, defStyleAttr, defStyleRes);
            for (int index = 0; index < extraAttrs.length; index++) {
                extraStyles[index] = extraArray.getResourceId(index, 0);
            }
            extraArray.recycle();
        }
        int length = extraStyles.length;
        // Styles are applied in the order given, with force set, so a later style overrides
        // attributes that an earlier one set.
        for (int index = 0; index < length; index++) {
            int style = extraStyles[index];
            if (style != 0) {
                wrapper.getTheme().applyStyle(style, true);
            }
        }
        // Read without the default style or default style resource, so only the view's own
        // attributes and the current theme supply these two ids.
        TypedArray themeArray = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId = themeArray.getResourceId(0, 0);
        int resourceId2 = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        // android:theme is used when set; the app theme attribute is the fallback only when it is
        // 0.
        if (resourceId == 0) {
            resourceId = resourceId2;
        }
        if (resourceId != 0) {
            wrapper.getTheme().applyStyle(resourceId, true);
        }
        return wrapper;
    }
}
