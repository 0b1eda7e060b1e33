package h9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.CollectionsKt under one short name: G0 plus, J0 take, B0
 * joinToString (the int is the defaults mask: bit 0 separator, 1 prefix, 2 postfix, 3 transform),
 * v0 first.
 */
public final class l {
    private l() {
    }

    public static <T> List<T> G0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> J0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    @SuppressWarnings("unchecked")
    public static String B0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 8) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }

    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
