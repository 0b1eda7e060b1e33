package tasks;

/** Stands in for kotlinx.coroutines.Dispatchers under an invented name: the real Default dispatcher. */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static final dispatch.CoroutineDispatcher DEFAULT = new dispatch.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
