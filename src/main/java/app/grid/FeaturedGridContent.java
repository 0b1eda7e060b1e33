/*
 * Builds the featured grid's lazy content when invoked on the LazyVerticalGrid scope. It makes one
 * item per entry of works, keyed by the work's id and drawn as a PosterCard whose click passes
 * that work to onOpenWork, and adds one loading item after them only while loadingMore is true.
 */
package app.grid;

import app.model.MediaWork;
import app.sync.FeaturedContentKt;

import g0.h;

import java.util.List;

/**
 * The featured grid's content (LazyGridScope): a PosterCard per work, keyed by the work's id, whose
 * click opens the work; a loading item follows the works while the next page loads.
 */
public final class FeaturedGridContent implements v9.c_2 {
    public final List works;
    public final boolean loadingMore;
    public final v9.c_2 onOpenWork;

    public FeaturedGridContent(List works, boolean loadingMore, v9.c_2 onOpenWork) {
        this.works = works;
        this.loadingMore = loadingMore;
        this.onOpenWork = onOpenWork;
    }

    @Override
    public final Object invoke(Object obj) {
        h grid = (h) obj;
        w9.j_2.e(grid, "$this$LazyVerticalGrid");
        final List works = this.works;
        final v9.c_2 onOpenWork = this.onOpenWork;
        // Each index maps to its work's id, so an item keeps its key when works shift position in
        // the list.
        v9.c_2 key = index -> ((MediaWork) works.get(((Number) index).intValue())).id;
        // Every index gets a null content type.
        v9.c_2 type = index -> null;
        v9.g_2 item = (scope, index, current, changed) -> {
            app.coroutine.u_2 composer = (app.coroutine.u_2) current;
            if (composer.S((Integer) changed & 1, ((Integer) changed & 0x91) != 0x90)) {
                MediaWork work = (MediaWork) works.get(((Number) index).intValue());
                // The click lambda captures this work, so it opens the work drawn at this index.
                FeaturedContentKt.PosterCard(work, () -> onOpenWork.invoke(work), composer, 0);
            } else {
                composer.V();
            }
            return g9.b0_2.a;
        };
        grid.c.a(works.size(), new g0.f_2(key, h.e, type, new app.collections.f_2(-1521306512, true, item)));
        if (this.loadingMore) {
            // This is added after the works, so the loading item, keyed loading_more, comes last.
            h.p(grid, "loading_more", null, FeaturedContentKt.composableLambda12, 6);
        }
        return g9.b0_2.a;
    }
}
