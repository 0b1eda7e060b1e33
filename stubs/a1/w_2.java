package a1;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for androidx.compose.material3.ColorScheme (wrapped): real is the scheme, c0 its cached
 * default text field colors (app.coroutines.u2). One wrapper per real scheme, so the cache lasts as
 * long as the scheme.
 */
public final class w_2 implements d1.RealValue {
    private static final Map<ColorScheme, w_2> WRAPPERS = new WeakHashMap<>();

    public final ColorScheme real;
    public app.coroutines.u2 c0;

    private w_2(ColorScheme real) {
        this.real = real;
    }

    public static synchronized w_2 of(ColorScheme real) {
        return WRAPPERS.computeIfAbsent(real, w_2::new);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
