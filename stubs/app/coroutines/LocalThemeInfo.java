package app.coroutines;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands in for material3's LocalTypography under an invented name: KEY, read as a ThemeInfo. */
public final class LocalThemeInfo {
    public static final app.coroutine.StaticLocal KEY = new app.coroutine.StaticLocal(TypographyKt.getLocalTypography()) {
        @Override
        protected Object convert(Object value) {
            return new ThemeInfo((Typography) value);
        }
    };

    private LocalThemeInfo() {
    }
}
