package app.hashing;

/** Stands in for an outlined data-class hashCode step under an invented name: combine is (acc + hash(value)) * 31. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
