package app.button;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stands in for Material's MaterialButton as its background helper calls it: the real button, with
 * setInternalBackground (package-private there) as the background setter.
 */
public class MaterialButton extends com.google.android.material.button.MaterialButton {
    public MaterialButton(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        setBackgroundDrawable(background);
    }
}
