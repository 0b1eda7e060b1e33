package j2;

import androidx.compose.ui.input.key.KeyInputModifierKt;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.input.key.KeyInputModifierKt: d onKeyEvent, e onPreviewKeyEvent (the handler gets the real KeyEvent). */
public final class c_2 {
    private c_2() {
    }

    public static r1.ModifierRef d(Object modifier, Function1 onKeyEvent) {
        return r1.ModifierRef.of(KeyInputModifierKt.onKeyEvent(r1.s_2.real(modifier), onKeyEvent));
    }

    public static r1.ModifierRef e(Object modifier, Function1 onPreviewKeyEvent) {
        return r1.ModifierRef.of(KeyInputModifierKt.onPreviewKeyEvent(r1.s_2.real(modifier), onPreviewKeyEvent));
    }
}
