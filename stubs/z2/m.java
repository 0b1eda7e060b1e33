/*
 * Passes the semantics call straight through to Compose's real SemanticsModifierKt.semantics.
 */
package z2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties). */
public final class m {
    private m() {
    }

    @SuppressWarnings("unchecked")
    public static r1.ModifierRef a(Object modifier, boolean mergeDescendants, v9.c_2 properties) {
        return r1.ModifierRef.of(SemanticsModifierKt.semantics(r1.s_2.real(modifier), mergeDescendants, properties));
    }
}
