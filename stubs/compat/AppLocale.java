package compat;

import androidx.core.os.LocaleListCompat;

/** Stands in for androidx.core.os.LocaleListCompat under an invented name: wraps the real one (impl.localeList). */
public final class AppLocale {
    public final Impl impl;

    private AppLocale(LocaleListCompat real) {
        this.impl = new Impl(real);
    }

    public static AppLocale forLanguageTags(String tags) {
        return new AppLocale(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && impl.localeList.equals(((AppLocale) other).impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }

    /** The list the compat class holds. */
    public static final class Impl {
        public final LocaleListCompat localeList;

        Impl(LocaleListCompat localeList) {
            this.localeList = localeList;
        }
    }
}
