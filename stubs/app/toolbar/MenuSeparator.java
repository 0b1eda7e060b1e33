package app.toolbar;

/** Stands in for a text context menu's separator. */
public final class MenuSeparator extends MenuItem {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
