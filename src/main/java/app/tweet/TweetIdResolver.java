/*
 * Passes resolve on to tweet.TweetIdResolver, and builds regex once, from its STATUS_ID pattern,
 * when the class loads.
 */
package app.tweet;

/** tweet.TweetIdResolver as PlayerListener names it. */
public final class TweetIdResolver {
    private TweetIdResolver() {
    }

    public static final ea.g_2 regex = new ea.g_2(tweet.TweetIdResolver.STATUS_ID.getPattern());

    public static String resolve(String sourceId, String url) {
        return tweet.TweetIdResolver.resolve(sourceId, url);
    }
}
