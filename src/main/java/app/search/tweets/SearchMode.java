/*
 * Search target; the order matters because SearchViewModel switches on the ordinals.
 */
package app.search.tweets;

public enum SearchMode {
    VIDEOS,
    USERS
}
