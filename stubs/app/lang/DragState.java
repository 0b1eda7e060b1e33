package app.lang;

/** Stands in for a drag state (the offset applied so far) under an invented name; SettingsScreenContent 10 updates it (plain stand-in: no job reaches it). */
public class DragState {
    public float offset;
}
