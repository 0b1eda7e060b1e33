/*
 * Holds FeaturedScreen's state, callbacks and change flags so that k can call
 * FeaturedContentKt.FeaturedScreen again with them and the composer it gets as obj.
 */
package app.sync;

import app.coroutine.w_2;

/** Restart of FeaturedScreen; the tag tells the exit that registered it (0 with a work selected, 1 otherwise). */
public final class FeaturedScreenRestart implements v9.e_2 {
    public final FeaturedScreenState state;
    public final v9.a_2 onLoadMore;
    public final v9.c_2 onOpenWork;
    public final v9.a_2 onCloseDetail;
    public final v9.c_2 onOpenVideo;
    public final int changed;
    /**
     * Kept for whoever registered this restart; k does not read it.
     */
    public final int tag;

    public FeaturedScreenRestart(FeaturedScreenState state, v9.a_2 onLoadMore, v9.c_2 onOpenWork, v9.a_2 onCloseDetail,
            v9.c_2 onOpenVideo, int changed, int tag) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onOpenWork = onOpenWork;
        this.onCloseDetail = onCloseDetail;
        this.onOpenVideo = onOpenVideo;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 must be an Integer, or the cast above throws, but its value is unused; the stored
        // change flags are passed on with bit 1 set.
        FeaturedContentKt.FeaturedScreen(state, onLoadMore, onOpenWork, onCloseDetail, onOpenVideo, (app.coroutine.u_2) obj,
                w_2.E(changed | 1));
        return g9.b0_2.a;
    }
}
