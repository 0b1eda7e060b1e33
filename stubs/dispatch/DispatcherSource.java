package dispatch;

/** Stands in for kotlinx.coroutines.Dispatchers under an invented name: main is the real Main dispatcher. */
public final class DispatcherSource {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherSource() {
    }
}
