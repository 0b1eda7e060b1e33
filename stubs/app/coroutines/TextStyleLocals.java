package app.coroutines;

/** Stands in for androidx.compose.material3.TypographyKt under an invented name: LOCAL_TEXT_STYLES is LocalTypography (see i3_2). */
public final class TextStyleLocals {
    public static final app.coroutine.StaticLocal LOCAL_TEXT_STYLES = i3_2.a;

    private TextStyleLocals() {
    }
}
