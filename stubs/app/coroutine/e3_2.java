package app.coroutine;

/** Stands in for androidx.compose.runtime.State under its short name. */
public interface e3_2 extends androidx.compose.runtime.State {
}
