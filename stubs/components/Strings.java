package components;

/** Stands in for the outlined start of a data-class toString: prefix, value, separator, next value, next separator. */
public final class Strings {
    private Strings() {
    }

    public static StringBuilder startBuilder(String prefix, Object value, String separator, Object nextValue, String nextSeparator) {
        return app.coroutines.Strings.builderOf(prefix, value, separator, nextValue, nextSeparator);
    }
}
