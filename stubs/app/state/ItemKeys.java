package app.state;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stands in for items(list, key)'s key lambda { index -> key(list[index]) }. */
public final class ItemKeys implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final int variant;

    public ItemKeys(Function1 key, List items, int variant) {
        this.key = key;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
