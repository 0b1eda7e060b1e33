package app.gesture;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stands in for foundation's holder of a text classification session (internal in the library)
 * under an invented name: its context, widget type and the session made for them.
 */
public class TextSessionHolder {
    public final Context context;
    public final TextSessionType type;
    public TextClassifier session;

    public TextSessionHolder(Context context, TextSessionType type) {
        this.context = context;
        this.type = type;
    }
}
