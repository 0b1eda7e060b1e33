package w9;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics: the same class as w9.Intrinsics. h is
 * kotlin.jvm.internal.ArrayIteratorKt.iterator, merged under this name.
 */
public final class j_2 extends w9.Intrinsics {
    private j_2() {
    }

    public static <T> java.util.Iterator<T> h(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
