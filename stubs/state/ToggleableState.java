package state;

/** Stands in for androidx.compose.ui.state.ToggleableState under an invented name (the two values the files name). */
public enum ToggleableState {
    On,
    Off
}
