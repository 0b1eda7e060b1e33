package app.feed;

/** Stands in for an entry that a ranked queue orders (plain stand-in; no job reaches it). */
public interface FeedItem {
}
