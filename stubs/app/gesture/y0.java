package app.gesture;

/** Stands in for foundation's TextPreparedSelectionState under its short name: a is the cached x position. */
public class y0 {
    public Float a;
}
