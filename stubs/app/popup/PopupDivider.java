package app.popup;

/** Stands in for a divider row of a context menu popup. */
public final class PopupDivider {
    public static final PopupDivider INSTANCE = new PopupDivider();

    private PopupDivider() {
    }
}
