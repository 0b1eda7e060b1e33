package app.textlayout;

import app.draw.DrawStyle;
import app.graphics.ShadowSpec;
import app.style.Decoration;
import app.style.ForegroundStyle;

/** Stands in for androidx.compose.ui.text.SpanStyle: the parts a text draw reads (null for unset). */
public final class SpanAttrs {
    public final ForegroundStyle foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final DrawStyle drawStyle;

    public SpanAttrs(ForegroundStyle foreground, Decoration decoration, ShadowSpec shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
