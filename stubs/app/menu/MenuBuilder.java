package app.menu;

import app.collect.ObjectList;

/** Stands in for a text context menu's builder scope: items collects the entries and separators. */
public final class MenuBuilder {
    public final ObjectList items = new ObjectList();
}
