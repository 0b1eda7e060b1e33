package j2;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Stands in for androidx.compose.ui.input.key.Key (a value class over a long) and its Companion's
 * constants as the player's key handler reads them: a Back, u Escape, f DirectionLeft, g
 * DirectionRight, h DirectionCenter, r Enter, G MediaPlayPause, q Spacebar; a(key, other) is equals.
 */
public final class a_2 {
    private a_2() {
    }

    public static final long a = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long u = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long G = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long q = Key_androidKt.Key(KeyEvent.KEYCODE_SPACE);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
