package util;

/**
 * Stands in for the outlined data-class hashCode / toString steps under another invented name (the
 * same steps as app.util.HashUtils): hashBoolean is (acc + hash) * 31, appendAndClose appends the
 * last value and the closing text and gives the string.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return app.util.HashUtils.hashWithBoolean(acc, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return app.util.HashUtils.appendToString(builder, value, suffix);
    }
}
