package app.shared

/**
 * Stands in for a library composable that SettingsScreenContent 2 calls with a state, a saveable
 * holder and its content (plain stand-in: no job reaches it; it shows the content).
 */
object UrlValidator {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun validate(tracker: app.progress.ProgressTracker, holder: app.compose.saveable.SaveableHolder, content: app.collections.ComposeContent,
        composer: Any?, changed: Int) {
        content.invoke(composer, 0)
    }
}
