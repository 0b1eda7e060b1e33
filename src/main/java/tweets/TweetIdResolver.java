/*
 * Static forwarders to tweet.TweetIdResolver. PATTERN wraps that same STATUS_ID regex, so both
 * match identical status URLs.
 */
package tweets;

import text.RegexPattern;

/** tweet.TweetIdResolver as PlayerViewModel names it. */
public final class TweetIdResolver {
    private TweetIdResolver() {
    }

    public static final RegexPattern PATTERN = new RegexPattern(tweet.TweetIdResolver.STATUS_ID);

    public static String resolve(String sourceId, String url) {
        return tweet.TweetIdResolver.resolve(sourceId, url);
    }
}
