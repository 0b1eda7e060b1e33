package t6;

/** Stands in for coil3.size.Precision. */
public enum d_2 {
    EXACT, INEXACT
}
