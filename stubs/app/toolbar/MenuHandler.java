package app.toolbar;

/** Stands in for what a text context menu tells when an entry is picked (the menu session). */
public interface MenuHandler {
    void onPicked(MenuEntry entry);
}
