package app.modifier;

/** Stands in for androidx.compose.ui.Modifier.Companion under an invented name (see r1.p_2). */
public final class ModifierCompanion extends r1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
