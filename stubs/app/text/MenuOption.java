package app.text;

/** Stands in for a text field's context menu options: the entry's key, title and icon attribute (0 for none). */
public enum MenuOption {
    Autofill(app.toolbar.MenuId.AUTOFILL, android.R.string.autofill, 0);

    public final Object id;
    public final int titleRes;
    public final int iconAttr;

    MenuOption(Object id, int titleRes, int iconAttr) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
