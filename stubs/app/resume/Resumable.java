package app.resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.Continuation under an invented name: a real Continuation (k9.c_2). */
public interface Resumable extends k9.c_2<Object> {

    /** The real continuation under this name (as it is when it already is one). */
    @SuppressWarnings("unchecked")
    static Resumable of(Object real) {
        if (real == null || real instanceof Resumable) {
            return (Resumable) real;
        }
        Continuation<Object> continuation = (Continuation<Object>) real;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
