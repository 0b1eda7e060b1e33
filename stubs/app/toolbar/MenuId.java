package app.toolbar;

/** Stands in for the keys of a text field's context menu entries. */
public enum MenuId {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL
}
