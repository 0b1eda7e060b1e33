package app.coroutine;

/**
 * Stands in for androidx.compose.runtime.MutableState under an invented name (see MutableState3). T
 * is only named (MutableState<*> in Kotlin); the Java files use it raw.
 */
public interface MutableState<T> extends d1_2 {
}
