package ea;

/** Stands in for kotlin.text.StringsKt under a short package: hands on to the real one. */
public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
