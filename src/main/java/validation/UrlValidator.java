package validation;

/** util.UrlValidator as PlayerViewModel names it: a playable stream URL is a non-blank http or https URL. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isPlayable(String url) {
        return util.UrlValidator.isValid(url);
    }
}
