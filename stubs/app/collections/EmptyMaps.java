package app.collections;

/** Stands in for kotlin.collections.EmptyMap under an invented name: INSTANCE is the empty map (h9.t_2.j). */
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = h9.t_2.j;

    private EmptyMaps() {
    }
}
