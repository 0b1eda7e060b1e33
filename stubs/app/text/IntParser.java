package app.text;

/** Stands in for kotlin.text.StringsKt.toIntOrNull under an invented name: hands on to it. */
public final class IntParser {
    private IntParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
