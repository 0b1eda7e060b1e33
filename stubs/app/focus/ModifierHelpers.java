package app.focus;

/** Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under an invented name: clickableWith is onFocusChanged (see w1.d_2). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static r1.ModifierRef clickableWith(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return w1.d_2.t(modifier, onFocusChanged);
    }
}
