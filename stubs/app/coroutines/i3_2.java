package app.coroutines;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands in for androidx.compose.material3.TypographyKt: a is LocalTypography, read as an h3_2. */
public final class i3_2 {
    public static final app.coroutine.StaticLocal a = new app.coroutine.StaticLocal(TypographyKt.getLocalTypography()) {
        @Override
        protected Object convert(Object value) {
            return new TextStyles((Typography) value);
        }
    };

    private i3_2() {
    }
}
