package app.graphics;

/** Stands in for the androidx.compose.ui.graphics top-level functions under a second short name (see y1.y_2). */
public final class y_2 extends y1.y_2 {
    private y_2() {
    }
}
