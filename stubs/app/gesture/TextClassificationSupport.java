package app.gesture;

import android.view.textclassifier.TextClassificationContext;

/** Stands in for foundation's text classification helpers under an invented name: newContext is the platform's context builder. */
public final class TextClassificationSupport {
    private TextClassificationSupport() {
    }

    /** Nothing to prepare on the platform's own classifier. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContext(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
