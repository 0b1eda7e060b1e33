package app.scroll;

/** Stands in for the target an animated scroll runs towards (the real ScrollableState). */
public final class ScrollTarget {
    public final androidx.compose.foundation.gestures.ScrollableState state;

    public ScrollTarget(androidx.compose.foundation.gestures.ScrollableState state) {
        this.state = state;
    }
}
