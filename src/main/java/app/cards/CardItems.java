package app.cards;

import java.util.List;

import app.model.VideoItem;
import app.sync.FeaturedContentKt;

/**
 * The item content of the featured versions row (LazyListScope.items(list) { version -> ... }), variant 1:
 * its items are versions (videos) shown as VersionRow (a click hands the version on). The
 * continue-watching row's items are ItemListContent 0.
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
        final VideoItem version = (VideoItem) items.get((Integer) index);
        final v9.c_2 onClick = (v9.c_2) first;
        FeaturedContentKt.VersionRow(version, () -> onClick.invoke(version), r1.p_2.b, composer, 0);
        return g9.b0_2.a;
    }
}
