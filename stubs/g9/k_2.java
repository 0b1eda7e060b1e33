package g9;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Stands in for kotlin.Pair (final in the library): j is first, k second. Equality, hash and text
 * are the library's; toPair gives the real Pair and of takes one back.
 */
public class k_2 implements Serializable {
    public final Object j;
    public final Object k;

    public k_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public static k_2 of(Pair<?, ?> pair) {
        return new k_2(pair.getFirst(), pair.getSecond());
    }

    public final Pair<Object, Object> toPair() {
        return new Pair<>(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && toPair().equals(((k_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
