package collections;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under an invented name: j (and INSTANCE) is the empty list h9.s_2.j. */
public final class EmptyList {
    public static final List j = h9.s_2.j;
    public static final List INSTANCE = h9.s_2.j;

    private EmptyList() {
    }
}
