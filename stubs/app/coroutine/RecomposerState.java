package app.coroutine;

/** Stands in for androidx.compose.runtime.Recomposer.State under an invented name (the two values the files name). */
public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
