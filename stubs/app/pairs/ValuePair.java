package app.pairs;

/** Stands in for kotlin.Pair under an invented name: the g9.k_2 stub. */
public final class ValuePair extends g9.k_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
