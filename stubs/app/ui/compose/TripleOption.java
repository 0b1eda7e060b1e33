// Stands in for the three-value option enum that app.ui.compose.SwitchMaps builds its second table
// over (a library enum under an invented name; no file names its constants, so they are plain).
package app.ui.compose;

public enum TripleOption {
    FIRST,
    SECOND,
    THIRD
}
