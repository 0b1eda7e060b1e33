package app.util;

import android.text.format.DateUtils;

import java.time.Instant;
import java.time.format.DateTimeParseException;

/** Relative times of the backend's ISO-8601 instants, e.g. "5 minutes ago"; null when there is no time or it cannot be read. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatRelative(String isoTime) {
        if (isoTime == null) {
            return null;
        }
        try {
            long time = Instant.parse(isoTime).toEpochMilli();
            return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
