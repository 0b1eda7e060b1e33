package j2;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.key.Key_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.input.key.KeyInputModifierKt and KeyEvent_androidKt: d
 * onKeyEvent, e onPreviewKeyEvent (the handler gets the event as j2.b_2), a the Key of a native key
 * code, c the type of an event (1 KeyUp, 2 KeyDown, 0 Unknown).
 */
public final class c_2 {
    private c_2() {
    }

    public static r1.ModifierRef d(Object modifier, Function1 onKeyEvent) {
        return r1.ModifierRef.of(KeyInputModifierKt.onKeyEvent(r1.s_2.real(modifier), handler(onKeyEvent)));
    }

    public static r1.ModifierRef e(Object modifier, Function1 onPreviewKeyEvent) {
        return r1.ModifierRef.of(KeyInputModifierKt.onPreviewKeyEvent(r1.s_2.real(modifier), handler(onPreviewKeyEvent)));
    }

    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    public static int c(android.view.KeyEvent event) {
        return bridge.KeyBridge.keyEventType(event);
    }

    @SuppressWarnings("unchecked")
    private static Function1<androidx.compose.ui.input.key.KeyEvent, Boolean> handler(Function1 handler) {
        return event -> (Boolean) handler.invoke(new b_2(event.getNativeKeyEvent()));
    }
}
