/*
 * Color factory used as the default for Styles.fallbackStyle; each call returns a new ComposeColor
 * built from one fixed ARGB value.
 */
package app.remote;

import app.functions.ContentCallback;
import app.graphics.ColorFactory;
import app.graphics.ComposeColor;

public final class SingletonComposable implements ContentCallback {
    public static final SingletonComposable INSTANCE = new SingletonComposable();

    @Override
    public final Object invoke() {
        return new ComposeColor(ColorFactory.fromArgb(1308617531));
    }
}
