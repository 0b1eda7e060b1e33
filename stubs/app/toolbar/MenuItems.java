package app.toolbar;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a built text context menu: its items (entries) in order. */
public final class MenuItems {
    public final List<MenuItem> entries;

    public MenuItems(List<MenuItem> entries) {
        this.entries = new ArrayList<>(entries);
    }
}
