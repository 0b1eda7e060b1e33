package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under another invented name: DEFAULT is TopStart (see app.ui.AlignmentDefaults). */
public final class AlignmentDefaults {
    public static final r1.e_2 DEFAULT = app.ui.AlignmentDefaults.DEFAULT;

    private AlignmentDefaults() {
    }
}
