package hashing;

/**
 * Stands in for the outlined data-class hashCode / toString steps under another invented name (the
 * same steps as app.util.HashUtils): mixString and mixBoolean are (acc + hash) * 31, finish appends
 * the last value and the closing text and gives the string.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return app.util.HashUtils.hashWithString(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return app.util.HashUtils.hashWithBoolean(acc, multiplier, value);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return app.util.HashUtils.appendToString(builder, value, suffix);
    }
}
