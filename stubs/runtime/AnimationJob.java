package runtime;

/** Stands in for a kotlinx.coroutines Job under an invented name: a real Job; cancel() cancels it without a cause. */
public interface AnimationJob extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
