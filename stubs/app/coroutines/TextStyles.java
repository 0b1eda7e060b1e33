package app.coroutines;

import app.text.TextAppearance;

/**
 * Stands in for androidx.compose.material3.Typography under an invented name (see h3_2), with the
 * names the sign-in screen reads: titleStyle headlineMedium, subtitleStyle bodyLarge, linkStyle bodyMedium.
 */
public class TextStyles extends h3_2 {
    public final TextAppearance titleStyle;
    public final TextAppearance subtitleStyle;
    public final TextAppearance linkStyle;

    public TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        titleStyle = new TextAppearance(real.getHeadlineMedium());
        subtitleStyle = new TextAppearance(real.getBodyLarge());
        linkStyle = new TextAppearance(real.getBodyMedium());
    }
}
