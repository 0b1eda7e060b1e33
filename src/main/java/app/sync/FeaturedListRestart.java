/*
 * Holds FeaturedList's arguments so that k can call FeaturedContentKt.FeaturedList again with the
 * same works, flags and callbacks and the composer it is handed.
 */
package app.sync;

import app.coroutine.w_2;

import java.util.List;

/** Restart of FeaturedList. */
public final class FeaturedListRestart implements v9.e_2 {
    public final List works;
    public final boolean canLoadMore;
    public final boolean loadingMore;
    public final v9.c_2 onOpenWork;
    public final v9.a_2 onLoadMore;
    /**
     * Change flags of the call being restarted; k sets bit 1 in them before passing them through
     * w_2.E.
     */
    public final int changed;

    public FeaturedListRestart(List works, boolean canLoadMore, boolean loadingMore, v9.c_2 onOpenWork,
            v9.a_2 onLoadMore, int changed) {
        this.works = works;
        this.canLoadMore = canLoadMore;
        this.loadingMore = loadingMore;
        this.onOpenWork = onOpenWork;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 must be an Integer, or the cast above throws, but its value is unused; obj is cast
        // to the composer type.
        FeaturedContentKt.FeaturedList(works, canLoadMore, loadingMore, onOpenWork, onLoadMore, (app.coroutine.u_2) obj,
                w_2.E(changed | 1));
        return g9.b0_2.a;
    }
}
