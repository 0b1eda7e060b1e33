package app.async;

/** Stands in for kotlinx.coroutines.CoroutineScope under an invented name: the real interface. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
