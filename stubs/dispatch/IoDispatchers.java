package dispatch;

/** Stands in for kotlinx.coroutines.Dispatchers.IO under an invented name: the real IO dispatcher. */
public final class IoDispatchers {
    private IoDispatchers() {
    }

    public static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
