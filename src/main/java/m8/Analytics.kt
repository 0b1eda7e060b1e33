package m8

/**
 * The app's analytics under a third name, called in its static forms with the instance first
 * (analytics.Analytics, which the app.analytics.Analytics singleton implements).
 */
object Analytics {
    fun capture(analytics: analytics.Analytics, event: String, properties: Map<String, Any?>) =
        analytics.capture(event, properties)

    @Suppress("UNCHECKED_CAST")
    fun logEvent(analytics: analytics.Analytics, event: String, properties: Map<*, *>) =
        analytics.logEvent(event, properties as Map<String, Any?>)
}
