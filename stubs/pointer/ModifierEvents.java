package pointer;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name: attach is onGloballyPositioned, whose callback gets the coordinates as p2.x_2. */
public final class ModifierEvents {
    private ModifierEvents() {
    }

    public static ui.Modifier attach(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ui.Modifier.ModifierRef.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(r1.s_2.real(modifier),
                coordinates -> {
                    onPositioned.invoke(new p2.x_2(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
