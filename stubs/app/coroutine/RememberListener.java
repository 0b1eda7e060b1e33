package app.coroutine;

/** Stands in for androidx.compose.runtime.RememberObserver under an invented name. */
public interface RememberListener extends androidx.compose.runtime.RememberObserver {
}
