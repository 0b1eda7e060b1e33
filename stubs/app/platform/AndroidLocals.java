package app.platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for Compose UI's Android composition locals under an invented name (LocalView). */
public final class AndroidLocals {
    public static final d1.f0_2 LOCAL_VIEW = new d1.f0_2(AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidLocals() {
    }
}
