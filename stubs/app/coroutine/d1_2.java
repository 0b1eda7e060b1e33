package app.coroutine;

/** Stands in for androidx.compose.runtime.MutableState under its short name. */
public interface d1_2 extends e3_2, androidx.compose.runtime.MutableState {
}
