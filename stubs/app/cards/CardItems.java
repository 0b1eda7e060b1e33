package app.cards;

import java.util.List;

/**
 * Stands in for the item content lambda of LazyListScope.items(list) { item -> ... } as two LazyRows
 * use it (variant 0 with two callbacks, 1 with a callback and a card style). The card each item
 * shows is not in the first commit, so each item composes nothing.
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
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return g9.b0_2.a;
    }
}
