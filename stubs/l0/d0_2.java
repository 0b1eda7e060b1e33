package l0;

/** Stands in for androidx.compose.foundation.text.HandleState (an enum) under its short name. */
public enum d0_2 {
    None,
    Selection,
    Cursor
}
