package s2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
public final class m0_2 {
    public static final app.coroutine.StaticLocal b = new app.coroutine.StaticLocal(AndroidCompositionLocals_androidKt.getLocalContext());

    private m0_2() {
    }
}
