package app.font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands in for androidx.compose.ui.text.font.FontWeight under an invented name: NORMAL Normal, EMPHASIS SemiBold; wraps the real weight. */
public final class FontStyleDefaults implements d1.RealValue {
    public static final FontStyleDefaults NORMAL = new FontStyleDefaults(FontWeight.Companion.getNormal());
    public static final FontStyleDefaults EMPHASIS = new FontStyleDefaults(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public FontStyleDefaults(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
