package app.async;

/** Stands in for kotlinx.coroutines.CoroutineScope under an invented name: it is the real interface. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
