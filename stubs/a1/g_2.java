package a1;

import androidx.compose.material3.ButtonDefaults;

/**
 * Stands in for androidx.compose.material3.ButtonDefaults: the field a is ContentPadding, the method a
 * is buttonColors(containerColor, contentColor), a content color of 0 leaving the theme's.
 */
public final class g_2 {
    public static final layout2.j0_2 a = new layout2.j0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private g_2() {
    }

    public static f_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new f_2(bridge.TextFieldBridge.buttonColors(containerColor, contentColor == 0L ? null : contentColor,
                d1.u_2.unwrap(composer), 0));
    }
}
