package app.toolbar;

import android.view.textclassifier.TextClassification;

/**
 * Stands in for a text context menu's text classification item: the classification and the index
 * of its action (negative for the classification itself).
 */
public final class ClassificationEntry extends MenuItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
