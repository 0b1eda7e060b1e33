package app.measure;

/** Stands in for a lazy layout's measure result (plain stand-in): the controller, the state and the (range, state) pair. */
public final class MeasureResult {
    public final MeasureController controller;
    public final LayoutSnapshot state;
    public final app.pairs.ValuePair key;

    public MeasureResult(MeasureController controller, LayoutSnapshot state, app.pairs.ValuePair key) {
        this.controller = controller;
        this.state = state;
        this.key = key;
    }
}
