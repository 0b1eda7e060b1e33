package app.textlayout;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.toolbar.MenuEntry;

/**
 * Stands in for the label lambdas of a text context menu's popup items: 15 a menu entry's title,
 * 16 a text classification's label, 17 a remote action's title.
 */
public final class LabelProvider implements kotlin.jvm.functions.Function0<String> {
    public final int kind;
    public final Object source;

    public LabelProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 15:
                return ((MenuEntry) source).title;
            case 16: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
