package app.sync;

import app.coroutine.w_2;

/** Restart of DetailSection; the tag tells the exit that registered it (0 with no work to show, 1 otherwise). */
public final class DetailSectionRestart implements v9.e_2 {
    public final FeaturedScreenState state;
    public final v9.c_2 onOpenVideo;
    public final int changed;
    public final int tag;

    public DetailSectionRestart(FeaturedScreenState state, v9.c_2 onOpenVideo, int changed, int tag) {
        this.state = state;
        this.onOpenVideo = onOpenVideo;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FeaturedContentKt.DetailSection(state, onOpenVideo, (app.coroutine.u_2) obj, w_2.E(changed | 1));
        return g9.b0_2.a;
    }
}
