package app.activity;

/** Stands in for activity-compose's back handler holder (plain stand-in): onBack is the current callback. */
public final class BackCallbackHolder {
    public app.functions.ContentCallback onBack;
}
