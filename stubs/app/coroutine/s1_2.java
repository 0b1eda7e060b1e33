package app.coroutine;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands in for androidx.compose.runtime.CompositionLocalMap: wraps the composer's real map. */
public class s1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public s1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
