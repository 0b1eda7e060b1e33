package y9;

import androidx.lifecycle.ViewModel;

import kotlin.math.MathKt;

/**
 * Stands in for helpers merged under one short name: Z is a ViewModel factory that calls a
 * Function0 (the library's viewModelFactory { initializer { ... } }), R is kotlin.math.roundToInt,
 * v formats a duration in seconds as m:ss (h:mm:ss from one hour), l Coil's destination size of a
 * decode (the requested pixels, or the source's where a side is undefined, capped by the maximum size),
 * packed width high, height low.
 */
public final class a_2 {
    private a_2() {
    }

    public static r8.a_2 Z(final v9.a_2 initializer) {
        return new r8.a_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) initializer.a();
            }
        };
    }

    public static int R(double value) {
        return MathKt.roundToInt(value);
    }

    public static String v(Integer seconds) {
        int total = seconds != null ? seconds : 0;
        int hours = total / 3600;
        int minutes = total % 3600 / 60;
        int rest = total % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }

    public static long l(int srcWidth, int srcHeight, t6.h size, t6.g_2 scale, t6.h maxSize) {
        int width = size.a instanceof t6.a_2 ? ((t6.a_2) size.a).a : srcWidth;
        int height = size.b instanceof t6.a_2 ? ((t6.a_2) size.b).a : srcHeight;
        if (maxSize != null && maxSize.a instanceof t6.a_2) {
            width = Math.min(width, ((t6.a_2) maxSize.a).a);
        }
        if (maxSize != null && maxSize.b instanceof t6.a_2) {
            height = Math.min(height, ((t6.a_2) maxSize.b).a);
        }
        return ((long) Math.max(width, 1) << 32) | (Math.max(height, 1) & 0xffffffffL);
    }
}
