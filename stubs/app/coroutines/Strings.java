package app.coroutines;

/**
 * Stands in for the outlined string-building steps Kotlin generates (data-class toString,
 * string templates): builderOf / startPairs start a builder with text, value, text, value, text;
 * finishPairs and appendClosing append the last value and the closing text and return the string;
 * concat joins text, value and text.
 */
public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderOf(String prefix, Object value, String separator, Object nextValue, String nextSeparator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(nextValue);
        builder.append(nextSeparator);
        return builder;
    }

    public static StringBuilder startPairs(String prefix, Object value, String separator, Object nextValue, String nextSeparator) {
        return builderOf(prefix, value, separator, nextValue, nextSeparator);
    }

    public static String finishPairs(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
