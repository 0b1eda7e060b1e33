package app.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.paint.PaintWrapper;
import app.textlayout.TextRange;

/**
 * Stands in for a text field's state (LegacyTextFieldState): its layout, the selection and deletion
 * previews (real states of TextRange), the highlight paint and colour, and the keyboard actions.
 */
public final class FieldState {
    public LayoutHolder layout;
    public final MutableState<Object> selectionPreview = SnapshotStateKt.mutableStateOf(new TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> deletionPreview = SnapshotStateKt.mutableStateOf(new TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final PaintWrapper highlightPaint = new PaintWrapper();
    public long highlightColor;
    public KeyboardActionRunner keyboardActions;

    public final LayoutHolder layoutResult() {
        return layout;
    }
}
