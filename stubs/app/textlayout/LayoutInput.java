package app.textlayout;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutInput: its style and its overflow (Compose's
 * TextOverflow: 1 clip, 2 ellipsis, 3 visible).
 */
public final class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** Stands in for androidx.compose.ui.text.TextStyle: its span style and colour (16 when unspecified). */
    public static final class Style {
        public final SpanAttrs spanStyle;

        public Style(SpanAttrs spanStyle) {
            this.spanStyle = spanStyle;
        }

        public final long color() {
            return spanStyle.foreground == null ? 16L : spanStyle.foreground.color();
        }
    }
}
