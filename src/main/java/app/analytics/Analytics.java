/*
 * Writes analytics events to the Android log through one instance per process. getInstance builds
 * it on first call and returns the same one on every later call. capture, logEvent and the static
 * forms all end in track, which logs the event, its properties and, when one was stored, the
 * user's id. That id is read only in the constructor.
 */
package app.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * The app's analytics: one instance for the process, made from the application context. Events are
 * written to the log with their properties; distinctId is the signed-in user's id, kept in the
 * "posthog_prefs" preferences under "distinct_id".
 */
public final class Analytics implements analytics.Analytics {

    public static final kb.a_2 Companion = new kb.a_2(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    public static volatile Analytics instance;

    public final Context context;
    public String distinctId;
    /**
     * Set when the single instance is built, so the session clock starts at the first getInstance
     * call.
     */
    public long sessionStartedAt = System.currentTimeMillis();
    public boolean firstVideoReported;

    public Analytics(Context context) {
        this.context = context;
        this.distinctId = context.getSharedPreferences("posthog_prefs", Context.MODE_PRIVATE).getString("distinct_id", null);
    }

    public static Analytics getInstance(Context context) {
        Analytics analytics = instance;
        if (analytics == null) {
            synchronized (Analytics.class) {
                // The instance is read again under the lock, so two threads racing the first call
                // build only one instance; volatile makes the finished object visible to the
                // unlocked read above.
                analytics = instance;
                if (analytics == null) {
                    // Keeping the application context stops the process-wide instance from holding
                    // an Activity alive.
                    analytics = new Analytics(context.getApplicationContext());
                    instance = analytics;
                }
            }
        }
        return analytics;
    }

    @Override
    public long getSessionStartedAt() {
        return sessionStartedAt;
    }

    @Override
    public void setSessionStartedAt(long value) {
        sessionStartedAt = value;
    }

    @Override
    public boolean getFirstVideoReported() {
        return firstVideoReported;
    }

    @Override
    public void setFirstVideoReported(boolean value) {
        firstVideoReported = value;
    }

    @Override
    public void track(String event, Map<String, ?> properties) {
        Log.i("Analytics", event + " " + properties + (distinctId != null ? " distinct_id=" + distinctId : ""));
    }

    @Override
    public void capture(String event, Map<String, ?> properties) {
        track(event, properties);
    }

    @Override
    public void logEvent(String event, Map<String, ?> properties) {
        track(event, properties);
    }

    @SuppressWarnings("unchecked")
    public static void track(Analytics analytics, String event, Map<?, ?> properties) {
        // The cast checks nothing at run time, and track only prints the map, so keys of any type
        // are logged as they are.
        analytics.track(event, (Map<String, ?>) properties);
    }

    /** Also for the analytics under its second name (analytics.Analytics), as the view models hold it. */
    @SuppressWarnings("unchecked")
    public static void capture(analytics.Analytics analytics, String event, Map<?, ?> properties) {
        analytics.capture(event, (Map<String, ?>) properties);
    }

    @SuppressWarnings("unchecked")
    public static void logEvent(Analytics analytics, String event, Map<?, ?> properties) {
        analytics.track(event, (Map<String, ?>) properties);
    }
}
