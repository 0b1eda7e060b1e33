package app.navstate;

/** Stands in for the navigator state that tracks a NavHost's entries while they are shown. */
public final class EntryTracker {
}
