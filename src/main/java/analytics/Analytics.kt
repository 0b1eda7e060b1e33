package analytics

import android.content.Context

/**
 * The app's analytics under its second name: every event goes to the app.analytics.Analytics
 * singleton, which implements this. Called as track, capture and logEvent, on an instance or
 * through the static forms that take the instance first.
 */
interface Analytics {
    /** When the analytics started for this process (ms); the first played video reports its time from here. */
    var sessionStartedAt: Long

    /** Set once the first video's time_to_first_video_s has been reported. */
    var firstVideoReported: Boolean

    fun track(event: String, properties: Map<String, Any?>)

    fun capture(event: String, properties: Map<String, Any?>)

    fun logEvent(event: String, properties: Map<String, Any?>)

    companion object {
        @JvmStatic
        fun getInstance(context: Context): Analytics = app.analytics.Analytics.getInstance(context)

        @JvmStatic
        fun track(analytics: Analytics, event: String, properties: Map<String, Any?>) = analytics.track(event, properties)

        @JvmStatic
        fun capture(analytics: Analytics, event: String, properties: Map<String, Any?>) = analytics.capture(event, properties)

        @JvmStatic
        @JvmName("capture\$default")
        fun captureDefault(analytics: Analytics, event: String, properties: Map<String, Any?>) = analytics.capture(event, properties)

        @JvmStatic
        fun logEvent(analytics: Analytics, event: String, properties: Map<String, Any?>) = analytics.logEvent(event, properties)
    }
}
