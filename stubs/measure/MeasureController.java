package measure;

/** Stands in for foundation's LazyGridState as its scroll delta reads it (plain stand-in), as scroll.DragController. */
public abstract class MeasureController {
    public float pendingScroll;
    public boolean reversed;
    public Measurement secondary;
    public runtime.AnimationJob job;
    public androidx.compose.runtime.State layoutInfo;
    public androidx.compose.runtime.MutableState remeasureTrigger;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyMeasurement(Measurement measurement, boolean reversed, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, Measurement measurement);

    public abstract Measurement currentMeasurement();
}
