package localization;

/** Stands in for LocaleList.forLanguageTags under an invented name (the real framework list). */
public final class LocaleLists {
    private LocaleLists() {
    }

    public static android.os.LocaleList forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
