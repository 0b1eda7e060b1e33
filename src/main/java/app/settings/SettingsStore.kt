package app.settings

import android.content.Context
import app.model.AppSettings

/** settings.SettingsStore under the name the network code uses. */
open class SettingsStore(context: Context?, defaults: AppSettings?) : settings.SettingsStore(context, defaults)
