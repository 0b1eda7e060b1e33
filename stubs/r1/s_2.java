package r1;

import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.ui.Modifier under its short name: a real Modifier (every stub
 * modifier wraps a real one, see ModifierRef); d is then().
 */
public interface s_2 extends Modifier, d1.RealValue {
    default ModifierRef d(Object other) {
        return ModifierRef.of(then((Modifier) d1.RealValue.of(other)));
    }

    /** The real modifier behind a stub modifier (or the real one itself). */
    static Modifier real(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) d1.RealValue.of(modifier);
    }
}
