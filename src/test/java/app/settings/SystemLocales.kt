package app.settings

import android.app.LocaleManager
import android.content.res.Resources
import android.os.LocaleList
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLocaleManager

/**
 * The system's part of an app's own languages (Android 13 and later), which Robolectric's locale
 * manager leaves out: the locales an app sets are kept for it and applied to its configuration, so
 * that its activities, recreated, show the resources of that language. Robolectric loads it for
 * every test and the start command (src/test/resources/robolectric.properties).
 */
@Implements(value = LocaleManager::class, minSdk = 33)
class SystemLocales : ShadowLocaleManager() {

    @Implementation
    override fun setApplicationLocales(packageName: String, locales: LocaleList) {
        super.setApplicationLocales(packageName, locales)
        val system = deviceLocales ?: Resources.getSystem().configuration.locales.also { deviceLocales = it }
        val locale = (if (locales.isEmpty) system else locales)[0]
        RuntimeEnvironment.setQualifiers("+b+" + locale.toLanguageTag().replace('-', '+'))
    }

    companion object {
        /** The device's own locales, before an app set its languages (each test starts on the same device). */
        private var deviceLocales: LocaleList? = null
    }
}
