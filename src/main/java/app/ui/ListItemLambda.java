package app.ui;

import java.util.List;

/** Content type of a grid item (kind 1, list: the grid's items): the items carry no content type, so it is null. */
public final class ListItemLambda implements v9.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
