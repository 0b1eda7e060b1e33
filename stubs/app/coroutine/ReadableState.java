package app.coroutine;

/** Stands in for androidx.compose.runtime.State under an invented name: the real interface. */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
