package hb;

import java.util.Collections;
import java.util.List;

/** Stands in for kotlin.collections helpers merged under one short name: L is listOf(element). */
public final class l {
    private l() {
    }

    public static <T> List<T> L(T element) {
        return Collections.singletonList(element);
    }
}
