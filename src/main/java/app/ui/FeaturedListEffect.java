/*
 * Runs as a one-shot coroutine body. m copies the captured grid state, works, flags and callback
 * into a new instance bound to the given completion, and k runs o on that copy. o checks the two
 * flags once, then hands control to loadMoreFeaturedNearEnd, which keeps collecting until the
 * coroutine is cancelled.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The featured grid's load-more effect: while a next page exists and none is loading, it requests
 * the next page when the grid scrolls near its end.
 */
public final class FeaturedListEffect extends m9.i_2 implements v9.e_2<Object, Object, Object> {
    public final boolean canLoadMore;
    public final g0.w_2 listState;
    public final List works;
    public final boolean loadingMore;
    public final v9.a_2 onLoadMore;
    /**
     * Starts at 0 and becomes 1 on the first o call, so a later resume skips the guard and returns
     * Unit without starting the watcher a second time.
     */
    public int label;

    public FeaturedListEffect(boolean canLoadMore, g0.w_2 listState, List works, boolean loadingMore, v9.a_2 onLoadMore,
            k9.c_2 completion) {
        super(2, (Continuation) completion);
        this.canLoadMore = canLoadMore;
        this.listState = listState;
        this.works = works;
        this.loadingMore = loadingMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final k9.c_2 m(Object value, k9.c_2 completion) {
        return new FeaturedListEffect(this.canLoadMore, this.listState, this.works, this.loadingMore, this.onLoadMore,
                completion);
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((FeaturedListEffect) m(value, (k9.c_2) completion)).o(g9.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        g9.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // Both flags are the values captured when the effect was created. With no further
            // page, or with a page already loading, nothing is watched and the body ends at once.
            if (this.canLoadMore && !this.loadingMore) {
                Object outcome = FeaturedLoadMoreKt.loadMoreFeaturedNearEnd(this.listState, this.works, this.onLoadMore, this);
                // The suspended marker is returned as it is, so the caller waits while the grid is
                // watched.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        }
        return g9.b0_2.a;
    }
}
