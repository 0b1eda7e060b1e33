package app.feed;

/** Stands in for a ranked queue's entry with its rank (plain stand-in; no job reaches it). */
public class RankedItem implements FeedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
