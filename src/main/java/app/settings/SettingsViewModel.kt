package app.settings

import androidx.lifecycle.ViewModel

/**
 * The settings screen's view model as the language callback (CallbackAdapter 1) names it: the
 * update check view model, which holds the settings store and the settings UI state, is one.
 */
abstract class SettingsViewModel : ViewModel()
