package app.model;

/**
 * Where a video comes from. ApiVideoDto maps the wire "source" to TWITTER (also when absent),
 * TELEGRAM or OTHER.
 */
public enum VideoSource {
    TWITTER,
    TELEGRAM,
    OTHER
}
