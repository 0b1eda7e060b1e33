package app.size;

/** Stands in for coil3.size.Dimension: a size along one axis, Pixels or UndefinedDimension. */
public interface Dimension {
}
