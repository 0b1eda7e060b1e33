package tasks;

/** Stands in for kotlinx.coroutines.Job under an invented name (cancel(null) is the real cancel). */
public interface CoroutineHandle extends kotlinx.coroutines.Job {
}
