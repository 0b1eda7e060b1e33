package t6;

/** Stands in for coil3.size.Scale. */
public enum g_2 {
    FILL, FIT
}
