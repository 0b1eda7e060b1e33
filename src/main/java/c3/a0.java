package c3;

import app.model.VideoItem;

/**
 * Small lambdas of the video grid, chosen by id: 26 is the header's span (the whole line), 27 the
 * key of a video (its id).
 */
public final class a0 implements v9.c_2 {
    public final int id;

    public a0(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 26:
                return bridge.GridBridge.gridItemSpan(
                        bridge.GridBridge.maxLineSpan((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj));
            default:
                return ((VideoItem) obj).id;
        }
    }
}
