package androidx.media3.exoplayer.audio;

import android.app.ActivityOptions;
import android.os.Build;

/**
 * Stands in for a platform-API helper under this short name: f lets a PendingIntent sent with these
 * options start an activity from the background (API 34 and later need it) and gives the options back.
 */
public final class n_2 {
    private n_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
