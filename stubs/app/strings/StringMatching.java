package app.strings;

/** Stands in for kotlin.text.StringsKt under an invented name: endsWith(string, suffix, ignoreCase). */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
