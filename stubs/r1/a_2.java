package r1;

import androidx.compose.ui.ComposedModifierKt;

/** Stands in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier on the real composer. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierRef c(Object composer, Object modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(d1.u_2.unwrap(composer), s_2.real(modifier)));
    }
}
