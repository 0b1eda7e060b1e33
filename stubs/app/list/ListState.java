package app.list;

/** Stands in for a divider's settings under an invented name: its packed colour. */
public final class ListState {
    public final long color;

    public ListState(long color) {
        this.color = color;
    }
}
