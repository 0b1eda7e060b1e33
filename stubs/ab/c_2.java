package ab;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Stands in for okhttp3.internal.Util: b is checkDuration for a count of seconds. */
public final class c_2 {
    private c_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
