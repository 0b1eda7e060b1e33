package app.input;

/** Stands in for androidx.compose.ui.focus.FocusEventModifierKt under an invented name: onFocusEvent (see w1.d_2.i). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static r1.ModifierRef onFocusEvent(Object modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return w1.d_2.i(modifier, onFocusEvent);
    }
}
