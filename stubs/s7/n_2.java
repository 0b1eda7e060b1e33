package s7;

/** Stands in for Material's ShapeAppearanceModel under its short name: the real model. */
public class n_2 extends com.google.android.material.shape.ShapeAppearanceModel {
}
