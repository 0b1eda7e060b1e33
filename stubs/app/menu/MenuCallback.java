package app.menu;

/** Stands in for a menu presenter's callback under an invented name (plain stand-in). */
public interface MenuCallback {
    boolean shouldSkip(MenuModel menu);

    void onStreamEvent(MenuModel menu, boolean allMenusAreClosing);
}
