/*
 * Coroutine body for the video grid's paging effect. m builds a new instance from the captured
 * callback, flags, grid state and list, with a new completion, and k runs o on it. o tests hasMore
 * and isLoadingMore once and then suspends inside loadMoreNearEnd.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The video grid's load-more effect: while more pages exist and none is loading, it runs
 * loadMoreNearEnd over the grid's state.
 */
public final class LoadMoreLambda extends m9.i_2 implements v9.e_2<Object, Object, Object> {
    public final v9.a_2 onLoadMore;
    public final boolean hasMore;
    public final g0.w_2 gridState;
    public final List videos;
    public final boolean isLoadingMore;
    /**
     * o sets this to 1 on its first call, so a resume after suspension returns Unit instead of
     * calling loadMoreNearEnd again.
     */
    public int label;

    public LoadMoreLambda(v9.a_2 onLoadMore, boolean hasMore, g0.w_2 gridState, List videos, boolean isLoadingMore,
            k9.c_2 completion) {
        super(2, (Continuation) completion);
        this.onLoadMore = onLoadMore;
        this.hasMore = hasMore;
        this.gridState = gridState;
        this.videos = videos;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final k9.c_2 m(Object value, k9.c_2 completion) {
        return new LoadMoreLambda(this.onLoadMore, this.hasMore, this.gridState, this.videos, this.isLoadingMore,
                completion);
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((LoadMoreLambda) m(value, (k9.c_2) completion)).o(g9.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        g9.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.hasMore && !this.isLoadingMore) {
                Object outcome = LoadMoreKt.loadMoreNearEnd(this.gridState, this.videos, this.onLoadMore, this);
                // The suspended marker goes straight up to the caller. Any other outcome falls
                // through to return Unit.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        }
        return g9.b0_2.a;
    }
}
