package app.feed;

import java.util.List;

/** The state a featured row shows: loading, and the items once loaded. */
public final class FeaturedState {
    public final boolean loading;
    public final List items;

    public FeaturedState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
