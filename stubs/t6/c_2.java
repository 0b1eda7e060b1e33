package t6;

/** Stands in for coil3.size.Dimension: pixels (t6.a_2) or undefined. */
public abstract class c_2 {
}
