package app.coroutines;

/**
 * Stands in for androidx.compose.material3.TextKt: b is Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
 * Unset values (0, null) take Text's defaults; softWrap keeps its default while its bit in the
 * defaults mask (12, Text's own parameter index) is set.
 */
public class a3_2 {
    protected a3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        bridge.ComposeBridge.text(text, r1.s_2.real(modifier), (defaults & 4) != 0 ? y1.r_2.g : color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) d1.RealValue.of(fontWeight), letterSpacing,
                textAlign == null ? 0 : ((n3.k_2) textAlign).value, lineHeight, overflow,
                (defaults & 0x1000) != 0 || softWrap, maxLines, minLines, (androidx.compose.ui.text.TextStyle) d1.RealValue.of(style),
                d1.u_2.unwrap(composer), 0, 0);
    }
}
