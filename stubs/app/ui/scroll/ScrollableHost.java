package app.ui.scroll;

/** Stands in for a Compose scroll callback under an invented name (plain stand-in: nothing reaches it): scrollOnce is one scroll step. */
public interface ScrollableHost {
    Object scrollOnce();
}
