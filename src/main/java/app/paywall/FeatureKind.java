/*
 * Two-value enum listing the feature kinds SEARCH and BOOKMARK_SYNC.
 */
package app.paywall;

public enum FeatureKind {
    SEARCH,
    BOOKMARK_SYNC
}
