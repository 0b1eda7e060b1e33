package app.scroll;

/** Stands in for a library's frame and scroll progress listener (plain stand-in). */
public interface ScrollListener {
    void onDataFrame(boolean last, int streamId, int length, int flags);

    void onScrollProgress(int first, int second, int third, int fourth);
}
