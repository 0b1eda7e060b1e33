package app.coroutine;

/** Stands in for androidx.compose.runtime.MutableState under an invented name (see MutableState3). */
public interface MutableState extends d1_2 {
}
