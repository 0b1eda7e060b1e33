package l0;

/**
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its short name: k is its
 * pointer handler, whose a(position, adjustment) records the last pointer position. Plain holder: no
 * job reaches it.
 */
public final class p0_2 {
    public final Handler k = new Handler();

    public static final class Handler {
        public long lastPosition;

        public void a(long position, Object adjustment) {
            lastPosition = position;
        }
    }
}
