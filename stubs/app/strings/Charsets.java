package app.strings;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets under an invented name: UTF_8. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
