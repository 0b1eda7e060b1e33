package m8;

import java.util.Map;

/**
 * The app's analytics under a third name, called in its static forms with the instance first
 * (analytics.Analytics, which the app.analytics.Analytics singleton implements).
 */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(analytics.Analytics analytics, String event, Map properties) {
        analytics.logEvent(event, properties);
    }

    public static void capture(analytics.Analytics analytics, String event, Map properties) {
        analytics.capture(event, properties);
    }
}
