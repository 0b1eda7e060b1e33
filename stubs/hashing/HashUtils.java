package hashing;

/** Stands in for outlined data-class hashCode / toString steps, as Kotlin generates them. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier; null counts as 0. */
    public static int mixString(int hash, int multiplier, String value) {
        return common.HashUtils.hashString(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return common.HashUtils.hashBoolean(hash, multiplier, value);
    }

    /** Appends the last field value and the closing text; returns the string. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return common.HashUtils.appendAndBuild(builder, value, suffix);
    }
}
