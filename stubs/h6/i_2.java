package h6;

/** Stands in for coil3.decode.DataSource. */
public enum i_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
