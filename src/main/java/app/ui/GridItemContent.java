package app.ui;

import java.util.List;

/** ItemListContent under the name the video grid gives it: a video card per item, with no focus requester. */
public final class GridItemContent extends ItemListContent {
    public GridItemContent(List list, v9.c_2 itemContent, int i) {
        super(list, itemContent, null, i);
    }
}
