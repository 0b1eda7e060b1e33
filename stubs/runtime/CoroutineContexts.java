package runtime;

/** Stands in for CoroutineScope's context plus a context element (plus on the real contexts). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return scope.getCoroutineContext().plus(context);
    }
}
