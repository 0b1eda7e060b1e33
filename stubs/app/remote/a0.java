package app.remote;

/** Stands in for foundation's DeadKeyCombiner under its short name: a is the pending dead key (same as IntState). */
public final class a0 {
    public Integer a;
}
