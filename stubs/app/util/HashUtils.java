package app.util;

/**
 * Stands in for the data-class helpers (hashCode and toString steps) that the compiler outlined
 * into one class: each step as Kotlin's generated hashCode / toString does it.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier; null counts as 0. */
    public static int hashWithString(int hash, int multiplier, Object value) {
        return common.HashUtils.hashString(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return common.HashUtils.hashBoolean(hash, multiplier, value);
    }

    /** Appends value, separator, next value and next separator. */
    public static void appendPairs(StringBuilder builder, Object value, String separator, Object nextValue, String nextSeparator) {
        builder.append(value);
        builder.append(separator);
        builder.append(nextValue);
        builder.append(nextSeparator);
    }

    /** Appends the last value and the closing text, and gives the finished string. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
