package app.gesture;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** Stands in for TextSelectionColorsKt: a is LocalTextSelectionColors (read as z0_2). */
public final class a1_2 {
    public static final app.coroutine.StaticLocal a = new app.coroutine.StaticLocal(TextSelectionColorsKt.getLocalTextSelectionColors()) {
        @Override
        protected Object convert(Object value) {
            // convert wraps a value in z0_2; the library's LocalTextSelectionColors holds
            // TextSelectionColors unwrapped.
            return new z0_2((TextSelectionColors) value);
        }
    };

    private a1_2() {
    }
}
