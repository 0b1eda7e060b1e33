/*
 * Wraps only four of Compose's alignments, unlike Alignment.Companion, which also has the other
 * corners, edges and one-axis alignments.
 */
package app.modifier;

/** Stands in for androidx.compose.ui.Alignment.Companion under an invented name (see r1.c_2). */
public final class AlignmentDefaults {
    public static final Alignment CENTER = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final Alignment TopStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment DEFAULT = TopStart;
    public static final Alignment CenterVertically = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private AlignmentDefaults() {
    }
}
