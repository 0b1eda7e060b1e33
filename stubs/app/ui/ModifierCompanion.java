package app.ui;

/** Stands in for androidx.compose.ui.Modifier.Companion under an invented name: EMPTY (see r1.p_2). */
public final class ModifierCompanion extends r1.p_2 {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
