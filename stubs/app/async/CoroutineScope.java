package app.async;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.CoroutineScope under an invented name: a real CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** A scope the real library hands in, under this name (same context). */
    static CoroutineScope of(Object value) {
        if (value instanceof CoroutineScope) {
            return (CoroutineScope) value;
        }
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext();
        return () -> context;
    }
}
