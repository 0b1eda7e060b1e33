package app.util;

/** The URL check the files call: a usable URL is a non-blank http or https address. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isValid(String url) {
        if (url == null || url.trim().isEmpty()) {
            return false;
        }
        String lower = url.trim().toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }
}
