package app.keys;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.input.key.KeyInputModifierKt under an invented name: onKey is onKeyEvent (see j2.c_2.d). */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static r1.ModifierRef onKey(Object modifier, Function1 onKeyEvent) {
        return j2.c_2.d(modifier, onKeyEvent);
    }
}
