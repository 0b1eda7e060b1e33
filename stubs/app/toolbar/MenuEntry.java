package app.toolbar;

/**
 * Stands in for a text context menu's entry: its key, title, icon attribute (0 for none) and the
 * action it runs.
 */
public final class MenuEntry extends MenuItem {
    public final Object id;
    public final String title;
    public final int iconAttr;
    public final Object action;

    public MenuEntry(Object id, String title, int iconAttr, Object action) {
        this.id = id;
        this.title = title;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
