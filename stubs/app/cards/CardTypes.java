package app.cards;

import java.util.List;

/** Stands in for items(list)'s contentType lambda { index -> contentType(list[index]) }, whose contentType is { null }. */
public final class CardTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List items;

    public CardTypes(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
