package s3;

/**
 * Stands in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup as the selection handle
 * uses it; a plain stand-in: the content is composed in place, at its anchor (no job opens a
 * selection handle).
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object positionProvider, v9.a_2 onDismissRequest, c0_2 properties, l1.f_2 content, Object composer, int changed, int defaults) {
        content.k(composer, (changed >> 9) & 0xe);
    }
}
