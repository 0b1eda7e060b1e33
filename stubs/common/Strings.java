package common;

/** Stands in for Kotlin's outlined string-template step under an invented name: concat joins text, value and text. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
