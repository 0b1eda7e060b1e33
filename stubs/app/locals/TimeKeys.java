package app.locals;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;

import app.coroutine.StaticLocal;

/**
 * Stands in for Compose UI's platform locals under an invented name: LocalDensity, LocalFontFamilyResolver
 * and LocalLayoutDirection, read as app.units.Density, app.font.FontResolver and app.units.LayoutDirection.
 */
public final class TimeKeys {
    /**
     * Reading this gives an app.units.Density wrapping the value, whereas the real LocalDensity
     * hands out the androidx Density itself.
     */
    public static final StaticLocal DENSITY = new StaticLocal(CompositionLocalsKt.getLocalDensity()) {
        @Override
        protected Object convert(Object value) {
            return new app.units.Density((androidx.compose.ui.unit.Density) value);
        }
    };
    public static final StaticLocal FONT_RESOLVER = new StaticLocal(CompositionLocalsKt.getLocalFontFamilyResolver()) {
        @Override
        protected Object convert(Object value) {
            return new app.font.FontResolver((FontFamily.Resolver) value);
        }
    };
    public static final StaticLocal LAYOUT_DIRECTION = new StaticLocal(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        protected Object convert(Object value) {
            return app.units.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
    };

    private TimeKeys() {
    }
}
