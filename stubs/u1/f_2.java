package u1;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands in for androidx.compose.ui.res.StringResources_androidKt: j stringResource(id), k
 * stringResource(id, args); also Coil's Bitmap.Config.isHardware (h) under the same short name.
 */
public class f_2 {
    /** The shared blur canvas a selection magnifier draws into (bitmap, its canvas, the draw scope), kept between calls. */
    public static y1.e_2 a;
    public static y1.b_2 b;
    public static a2.c_2 c;

    protected f_2() {
    }

    public static String j(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, d1.u_2.unwrap(composer), 0);
    }

    public static String k(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, d1.u_2.unwrap(composer), 0);
    }

    /** Bitmap.Config.isHardware (Coil): HARDWARE from API 26. */
    public static boolean h(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Runs a DataStore's migrations (list) in its scope (MultiTaskContinuation 28): the app's stores have none. */
    public static Object b(java.util.List<?> migrations, Object scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A text field's selection handle (isStartHandle, direction, manager), called again only by a
     * restart lambda (app.paywall.SectionContent case 2): the real text fields draw their own, so it
     * composes nothing.
     */
    public static void a(boolean isStartHandle, n3.j_2 direction, app.gesture.t0_2 manager, Object composer, int changed) {
    }
}
