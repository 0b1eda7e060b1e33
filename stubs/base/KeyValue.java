package base;

/**
 * Stands in for kotlin.Pair under an invented name (kotlin.Pair is final, so this holds the two
 * values and hands on a real Pair through toPair). component1 / component2 let Kotlin destructure it.
 */
public final class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
