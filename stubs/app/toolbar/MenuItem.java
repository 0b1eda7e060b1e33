package app.toolbar;

/** Stands in for an item of a text context menu: an entry, a classification or a separator. */
public abstract class MenuItem {
}
