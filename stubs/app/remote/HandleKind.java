package app.remote;

/** Stands in for androidx.compose.foundation.text.Handle under an invented name. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
