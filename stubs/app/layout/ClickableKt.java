package app.layout;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/**
 * Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name:
 * clickable is onGloballyPositioned, whose callback gets the real coordinates as a p2.x_2.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static r1.ModifierRef clickable(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return r1.ModifierRef.of(OnGloballyPositionedModifierKt.onGloballyPositioned(r1.s_2.real(modifier), coordinates -> {
            onPositioned.invoke(new p2.x_2(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
