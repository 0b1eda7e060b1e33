package app.util;

/** Stands in for outlined data-class helpers (hashCode and toString steps), as Kotlin generates them. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value.hashCode()) * multiplier; null counts as 0. */
    public static int addHash(int hash, int multiplier, Object value) {
        return common.HashUtils.hashString(hash, multiplier, value);
    }

    /** Appends value, separator, next value and next separator. */
    public static void appendFields(StringBuilder builder, Object value, String separator, Object nextValue, String nextSeparator) {
        HashUtils.appendPairs(builder, value, separator, nextValue, nextSeparator);
    }
}
