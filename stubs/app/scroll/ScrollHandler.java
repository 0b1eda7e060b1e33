package app.scroll;

/** Stands in for a scrollable node's scroll handling: its direction and its ScrollingLogic. */
public final class ScrollHandler {
    public final boolean reverseDirection;
    public final ScrollLogic logic;

    public ScrollHandler(boolean reverseDirection, ScrollLogic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
