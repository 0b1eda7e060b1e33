/*
 * Declares two provided locals: defaultStyle, whose default comes from a LocalFactory, and
 * fallbackStyle, whose default is the color from SingletonComposable.
 */
package app.remote;

import app.coroutine.ProvidedLocal;
import app.coroutines.LocalFactory;

public abstract class Styles {
    public static final ProvidedLocal defaultStyle;
    public static final ProvidedLocal fallbackStyle;

    static {
        LocalFactory factory = new LocalFactory(21);
        defaultStyle = new ProvidedLocal(factory);
        fallbackStyle = new ProvidedLocal(SingletonComposable.INSTANCE);
    }
}
