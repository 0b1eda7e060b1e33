package app.cards;

import java.util.List;

import app.model.PlaybackProgress;
import app.model.VideoItem;
import app.sync.FeaturedContentKt;
import app.ui.HomeComponentsKt;

/**
 * The item content of two LazyRows (LazyListScope.items(list) { item -> ... }): variant 0 is the
 * continue-watching row, whose items pair a video with its progress and show a VideoProgressCard
 * (a click opens the video, the menu action hands the video on); variant 1 is the featured versions
 * row, whose items are versions (videos) shown as VersionRow (a click hands the version on).
 */
public final class CardItems implements v9.g_2<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first;
    public final Object second;
    public final int variant;

    public CardItems(List items, Object first, Object second, int variant) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object h(Object scope, Object index, Object current, Object changed) {
        app.coroutine.Composer composer = (app.coroutine.Composer) current;
        if (!composer.S((Integer) changed & 1, ((Integer) changed & 0x91) != 0x90)) {
            composer.V();
            return g9.b0_2.a;
        }
        Object item = items.get((Integer) index);
        final v9.c_2 onClick = (v9.c_2) first;
        if (variant == 0) {
            g9.k_2 pair = (g9.k_2) item;
            final VideoItem video = (VideoItem) pair.j;
            final v9.c_2 onMenuAction = (v9.c_2) second;
            HomeComponentsKt.VideoProgressCard(video, (PlaybackProgress) pair.k, () -> onClick.invoke(video),
                    () -> onMenuAction.invoke(video), composer, 0);
        } else {
            final VideoItem version = (VideoItem) item;
            FeaturedContentKt.VersionRow(version, () -> onClick.invoke(version), r1.p_2.b, composer, 0);
        }
        return g9.b0_2.a;
    }
}
