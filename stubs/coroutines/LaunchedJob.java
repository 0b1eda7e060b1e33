// Stands in for kotlinx.coroutines.Job under an invented name: a real Job (ha.w0_2, the launched job).
package coroutines;

public interface LaunchedJob extends ha.w0_2, app.concurrency.CoroutineHandle {
    /** A launched job (as launch returns it) under this name. */
    static LaunchedJob of(kotlinx.coroutines.Job job) {
        return new LaunchedJobHandle(job);
    }
}
