package app.coroutines;

import app.text.TextStyleRef;

/** Stands in for androidx.compose.material3.Typography under another invented name: hintStyle is bodySmall. */
public class ThemeInfo extends TextStyles {
    public final TextStyleRef hintStyle;

    public ThemeInfo(androidx.compose.material3.Typography real) {
        super(real);
        hintStyle = new TextStyleRef(real.getBodySmall());
    }
}
