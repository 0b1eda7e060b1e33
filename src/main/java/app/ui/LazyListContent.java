/*
 * Adds entries to the scope it is given, in this order: an optional header when header is
 * non-null, then one entry per element of items with keys from a0(27), then a "no_more" entry and
 * a "loading_more" entry, each under its own condition.
 */
package app.ui;

import c3.a0;

import app.coroutine.w0_2;

import g0.h;

import java.util.List;

import app.collections.f_2;

public final class LazyListContent implements v9.c_2 {
    public final v9.e_2 header;
    public final boolean hasMore;
    public final v9.c_2 itemContent;
    public final boolean isLoading;
    public final List items;

    public LazyListContent(v9.e_2 header, List list, boolean hasMore, boolean isLoading, v9.c_2 itemContent) {
        this.header = header;
        this.items = list;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        h grid = (h) obj;
        w9.j_2.e(grid, "$this$LazyVerticalGrid");
        v9.e_2 header = this.header;
        if (header != null) {
            h.p(grid, null, new a0(26), new f_2(-985395044, true, new b1.t_2(4, header)), 5);
        }
        a0 itemKey = new a0(27);
        List list = this.items;
        grid.c.a(list.size(), new g0.f_2(new w0_2(itemKey, list, 4), h.e, new ListItemLambda(1, list), new f_2(-1117249557, true, new GridItemContent(list, this.itemContent, 1))));
        // The end marker needs hasMore false and at least one item, so an empty list never shows
        // it. It can appear together with the loading entry when isLoading is also true.
        if (!this.hasMore && !list.isEmpty()) {
            h.p(grid, "no_more", null, HomeComponentsKt.spacerLambda, 6);
        }
        if (this.isLoading) {
            h.p(grid, "loading_more", null, HomeComponentsKt.userCardLambda, 6);
        }
        return g9.b0_2.a;
    }
}
