package app.ui;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function3;

import r1.ModifierRef;
import r1.s_2;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt under an invented name: withDrawing is
 * Modifier.composed, whose factory gets the stub modifier and the wrapped composer.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierRef withDrawing(Object modifier, Function3 factory) {
        return ModifierRef.of(ComposedModifierKt.composed(s_2.real(modifier), null,
                (Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>)
                        (m, composer, changed) -> s_2.real(factory.invoke(ModifierRef.of(m), d1.u_2.wrap(composer), changed))));
    }
}
