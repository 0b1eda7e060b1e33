package collections;

/** Stands in for kotlin.collections.ArrayDeque under an invented name: a real deque. */
public class ArrayDeque<E> extends java.util.ArrayDeque<E> {
    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
