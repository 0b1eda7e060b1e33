package h9;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under its short name: j is the real empty list. */
public final class s_2 {
    public static final List j = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
