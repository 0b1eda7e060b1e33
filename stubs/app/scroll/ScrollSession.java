package app.scroll;

/** Stands in for the scroll scope an animated scroll runs in: logic is the ScrollingLogic it scrolls with. */
public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
