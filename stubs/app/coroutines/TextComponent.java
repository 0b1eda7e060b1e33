/*
 * Forwards every argument to a3_2.b, which drops both changed masks.
 */
package app.coroutines;

/** Stands in for androidx.compose.material3.TextKt under an invented name: text is Text (see a3_2.b). */
public final class TextComponent extends a3_2 {
    private TextComponent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
