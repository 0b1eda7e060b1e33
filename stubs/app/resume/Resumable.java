package app.resume;

/** Stands in for kotlin.coroutines.Continuation under an invented name: the real interface. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** A real Continuation under this name. */
    static Resumable of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Resumable) {
            return (Resumable) real;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) real;
        return new Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
