package app.progress;

/** Stands in for a library state that SettingsScreenContent 2 and 3 pass on (plain stand-in: no job reaches them; its callers read no member). */
public class ProgressTracker {
}
