package app.remote;

/** Stands in for foundation's Handle kinds under an invented name (the one the files name). */
public enum InputType {
    Cursor
}
