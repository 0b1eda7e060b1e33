// Stands in for the two-value option enum that app.ui.compose.SwitchMaps builds its first table
// over (a library enum under an invented name; no file names its constants, so they are plain).
package app.ui.compose;

public enum PairOption {
    FIRST,
    SECOND
}
