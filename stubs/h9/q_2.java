package h9;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt (MutableCollections): n0 addAll(iterable). */
public final class q_2 {
    private q_2() {
    }

    public static <T> boolean n0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
