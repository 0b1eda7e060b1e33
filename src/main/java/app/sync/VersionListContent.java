package app.sync;

import app.lazy.LazyInterval;
import app.lazy.LazyScope;
import app.model.VideoItem;

import java.util.List;

/**
 * The featured detail's versions list (LazyListScope content): a loading item while the versions
 * load, the no-videos hint when there are none, else a VersionRow per version whose click opens it.
 */
public final class VersionListContent implements app.functions.Lambda1 {
    public final FeaturedScreenState state;
    public final v9.c_2 onOpenVideo;
    public final w1.x_2 focusRequester;

    public VersionListContent(FeaturedScreenState state, v9.c_2 onOpenVideo, w1.x_2 focusRequester) {
        this.state = state;
        this.onOpenVideo = onOpenVideo;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        w9.j_2.e(scope, "$this$LazyColumn");
        final List versions = this.state.versions;
        final v9.c_2 onOpenVideo = this.onOpenVideo;
        if (this.state.versionsLoading) {
            LazyScope.item(scope, FeaturedContentKt.composableLambda13);
        } else if (versions.isEmpty()) {
            LazyScope.item(scope, FeaturedContentKt.composableLambda14);
        } else {
            v9.c_2 key = index -> ((VideoItem) versions.get(((Number) index).intValue())).id;
            v9.c_2 type = index -> null;
            v9.g_2 item = (itemScope, index, current, changed) -> {
                app.coroutine.u_2 composer = (app.coroutine.u_2) current;
                if (composer.S((Integer) changed & 1, ((Integer) changed & 0x91) != 0x90)) {
                    VideoItem version = (VideoItem) versions.get(((Number) index).intValue());
                    FeaturedContentKt.VersionRow(version, () -> onOpenVideo.invoke(version), r1.p_2.b, composer, 0);
                } else {
                    composer.V();
                }
                return g9.b0_2.a;
            };
            scope.intervals.add(versions.size(),
                    new LazyInterval(key, type, new app.collections.f_2(-1263081954, true, item)));
        }
        return g9.b0_2.a;
    }
}
