package app.textlayout;

import android.graphics.Path;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult: its input, its paragraphs, its size
 * (packed IntSize, width high, height low) and, through paths, the outline of a range of offsets.
 */
public final class TextLayout {
    public final LayoutInput input;
    public final Paragraphs paragraphs;
    public final long size;
    public final RangePaths paths;

    public TextLayout(LayoutInput input, Paragraphs paragraphs, long size, RangePaths paths) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        this.paths = paths;
    }

    /** getPathForRange(start, end): an android.graphics.Path. */
    public final Object pathFor(int start, int end) {
        return paths == null ? new Path() : paths.pathFor(start, end);
    }

    /** Gives the outline of a range of offsets. */
    public interface RangePaths {
        Path pathFor(int start, int end);
    }
}
