package app.actions;

import app.sync.FeaturedScreenState;

/** The featured detail's Play click (kind 21): opens the first of the work's versions. */
public final class PlayClickLambda implements v9.a_2 {
    public final v9.c_2 onOpenVideo;
    public final FeaturedScreenState state;
    public final int kind;

    public PlayClickLambda(v9.c_2 onOpenVideo, FeaturedScreenState state, int i) {
        this.onOpenVideo = onOpenVideo;
        this.state = state;
        this.kind = i;
    }

    @Override
    public final Object a() {
        this.onOpenVideo.invoke(this.state.versions.get(0));
        return g9.b0_2.a;
    }
}
