package app.gesture;

/** Stands in for foundation's DeadKeyCombiner under an invented name (app.remote.a0 under its short name). */
public class KeyTracker {
    public Object a;
}
