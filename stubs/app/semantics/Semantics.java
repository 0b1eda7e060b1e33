package app.semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

import r1.ModifierRef;
import r1.s_2;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: apply is semantics;
 * the properties block gets the real receiver as a semantics.SemanticsSetter, the name the files give it. */
public final class Semantics {
    private Semantics() {
    }

    public static ModifierRef apply(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierRef.of(SemanticsModifierKt.semantics(s_2.real(modifier), mergeDescendants, receiver -> {
            properties.invoke(new semantics.SemanticsSetter(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
