package app.activity;

/** Stands in for activity-compose's activity result holder (plain stand-in): onResult is the current callback. */
public final class ResultHolder {
    public app.functions.TwoArgCallback onResult;
}
