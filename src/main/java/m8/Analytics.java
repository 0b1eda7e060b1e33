package m8;

import java.util.Map;

/** The app's Analytics (app.analytics.Analytics) under a short package name: logEvent and capture track an event on it. */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(app.analytics.Analytics analytics, String event, Map<?, ?> properties) {
        app.analytics.Analytics.track(analytics, event, properties);
    }

    public static void capture(app.analytics.Analytics analytics, String event, Map<?, ?> properties) {
        app.analytics.Analytics.track(analytics, event, properties);
    }
}
