package localization;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Stands in for androidx.appcompat.app.AppCompatDelegate's locale statics under an invented name: the
 * locale manager of the application (the real delegate's own lookup), the requested locales with
 * their lock, and applying them (the real setApplicationLocales).
 */
public final class LocaleDelegate {
    public static final LocaleCompat localeCompat = new LocaleCompat();
    public static final Object lock = new Object();
    public static compat.AppLocale requestedLocales;

    private LocaleDelegate() {
    }

    public static Object getLocaleManager() {
        try {
            java.lang.reflect.Method lookup = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            lookup.setAccessible(true);
            return lookup.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void applyLocales() {
        AppCompatDelegate.setApplicationLocales(requestedLocales.impl.localeList);
    }
}
