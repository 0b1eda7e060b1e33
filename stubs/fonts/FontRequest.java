package fonts;

/** Stands in for androidx.compose.ui.text.font.TypefaceRequest under an invented name: family, weight, style, synthesis, resource loader key. */
public class FontRequest {
    public final Object fontFamily;
    public final FontStyleDefaults styleDefaults;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, FontStyleDefaults styleDefaults, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.styleDefaults = styleDefaults;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
