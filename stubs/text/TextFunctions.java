package text;

/** Stands in for kotlin.text.StringsKt under an invented name: trimEnd(chars) and isBlank, the real ones. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
