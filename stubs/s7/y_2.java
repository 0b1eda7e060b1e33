package s7;

/** Stands in for Material's Shapeable under its short name (setShapeAppearanceModel). */
public interface y_2 extends com.google.android.material.shape.Shapeable {
}
