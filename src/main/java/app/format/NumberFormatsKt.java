package app.format;

import java.util.Locale;

/** Short number texts, as the video cards show view counts: 999 stays "999", 12345 gives "12.3K", 1234567 "1.2M". */
public final class NumberFormatsKt {
    private NumberFormatsKt() {
    }

    public static String formatNumber(Integer number) {
        int value = number.intValue();
        if (value >= 1000000) {
            return String.format(Locale.US, "%.1fM", value / 1E06F);
        }
        if (value >= 1000) {
            return String.format(Locale.US, "%.1fK", value / 1000.0F);
        }
        return String.valueOf(value);
    }
}
