package app.support;

/** Stands in for outlined data-class helpers (hashCode and toString steps), as Kotlin generates them. */
public final class Outlines {
    private Outlines() {
    }

    /** (hash + value.hashCode()) * multiplier; null counts as 0. */
    public static int hashField(int hash, int multiplier, Object value) {
        return common.HashUtils.hashString(hash, multiplier, value);
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return common.HashUtils.hashInt(value, hash, multiplier);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return common.HashUtils.hashBoolean(hash, multiplier, value);
    }

    /** Appends value, separator, next value and next separator. */
    public static void appendFields(StringBuilder builder, Object value, String separator, Object nextValue, String nextSeparator) {
        app.util.HashUtils.appendPairs(builder, value, separator, nextValue, nextSeparator);
    }

    /** Appends the last field value and the closing text; returns the string. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return common.HashUtils.appendAndBuild(builder, value, suffix);
    }
}
