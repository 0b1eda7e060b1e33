package a1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Stands in for material3's ColorSchemeKt: a is LocalColorScheme (read as a1.w_2), c is
 * ColorScheme.fromToken (the packed color of a token's role).
 */
public final class y_2 {
    public static final app.coroutine.StaticLocal a = new app.coroutine.StaticLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        protected Object convert(Object value) {
            return w_2.of((ColorScheme) value);
        }
    };

    private y_2() {
    }

    public static long c(w_2 scheme, c1.f_2 token) {
        return bridge.TextFieldBridge.packedColor(token.read.invoke(scheme.real));
    }
}
