package scroll;

/**
 * Stands in for foundation's LazyListState as its scroll delta reads it (plain stand-in): pending
 * scroll, the measure results (layoutInfo a real State), the remeasure trigger (a real MutableState).
 */
public abstract class DragController {
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public ScrollPosition secondary;
    public runtime.AnimationJob job;
    public androidx.compose.runtime.State layoutInfo;
    public androidx.compose.runtime.MutableState remeasureTrigger;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyPosition(ScrollPosition position, boolean reversed, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, ScrollPosition position);

    public abstract ScrollPosition currentPosition();
}
