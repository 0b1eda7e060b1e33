package app.ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under an invented name: DEFAULT is TopStart. */
public final class AlignmentDefaults {
    public static final r1.e_2 DEFAULT = new r1.e_2(androidx.compose.ui.Alignment.Companion.getTopStart());

    private AlignmentDefaults() {
    }
}
