package app.gesture;

/** Stands in for a library gesture state that SettingsScreenContent 1 passes on (plain stand-in: no job reaches it; its callers read no member). */
public class GestureState {
}
