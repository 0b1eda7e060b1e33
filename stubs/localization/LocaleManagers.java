package localization;

/** Stands in for AppCompatDelegate.Api33Impl under an invented name: sets the application locales on the real LocaleManager. */
public final class LocaleManagers {
    private LocaleManagers() {
    }

    public static void setApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
