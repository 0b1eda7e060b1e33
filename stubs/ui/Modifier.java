package ui;

/** Stands in for androidx.compose.ui.Modifier under a fourth invented name: ModifierRef is the stub modifier over a real one. */
public interface Modifier extends app.modifier.UiModifier {
    /** A real modifier under this name. */
    final class ModifierRef extends r1.ModifierRef implements Modifier {
        public ModifierRef(androidx.compose.ui.Modifier real) {
            super(real);
        }

        public static ModifierRef wrap(Object modifier) {
            return modifier instanceof ModifierRef ? (ModifierRef) modifier : new ModifierRef(r1.s_2.real(modifier));
        }
    }
}
