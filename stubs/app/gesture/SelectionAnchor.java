package app.gesture;

/** Stands in for foundation's OffsetProvider under an invented name (w0.m under its short name). */
public interface SelectionAnchor extends w0.m {
}
