package app.model;

/**
 * The app language chosen in settings; tag is the language tag the locale is set from.
 */
public enum Language {
    ZH("zh"),
    EN("en"),
    JA("ja"),
    ES("es");

    public final String tag;

    /** The tag under the name the preference edit stores it by. */
    public final String code;

    Language(String tag) {
        this.tag = tag;
        this.code = tag;
    }
}
