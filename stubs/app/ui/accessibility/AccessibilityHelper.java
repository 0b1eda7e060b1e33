package app.ui.accessibility;

import android.view.View;

/** Stands in for Compose UI's content-capture view helper under an invented name: enable marks the view important for content capture (the real View call, API 30). */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void enable(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
