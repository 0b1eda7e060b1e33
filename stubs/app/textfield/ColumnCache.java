package app.textfield;

/** Stands in for a text field's cached column for vertical moves (null when none). */
public final class ColumnCache {
    public Integer column;
}
