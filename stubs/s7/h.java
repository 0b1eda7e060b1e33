package s7;

import android.content.res.ColorStateList;

/** Stands in for Material's MaterialShapeDrawableState under its short name: k the stroke width, e the stroke colours. */
public class h {
    public float k;
    public ColorStateList e;
}
