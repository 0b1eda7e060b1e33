/*
 * Six home-screen tabs; declaration order fixes each constant's ordinal.
 */
package app.feed2;

public enum HomeTab {
    HOME,
    FEATURED,
    BOOKMARKS,
    FOLLOWING,
    LISTS,
    SETTINGS;

    private HomeTab() {
    }
}
