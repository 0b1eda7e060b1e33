package app.text;

/** Stands in for the outlined data-class toString start under another name: the same as app.coroutines.Strings.builderOf. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String prefix, Object value, String separator, Object nextValue, String nextSeparator) {
        return app.coroutines.Strings.builderOf(prefix, value, separator, nextValue, nextSeparator);
    }
}
