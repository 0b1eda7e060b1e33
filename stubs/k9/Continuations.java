package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Gives a real kotlin.coroutines.Continuation its short name (k9.c_2), handing each call on to it. */
public final class Continuations {
    private Continuations() {
    }

    /** The continuation itself when it already has the short name, else a c_2 over it. */
    @SuppressWarnings("unchecked")
    public static c_2<Object> of(Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2<Object>) real;
        }
        return new Adapter((Continuation<Object>) real);
    }

    private static final class Adapter implements c_2<Object> {
        private final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
