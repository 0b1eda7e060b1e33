package app.main;

import app.model.Language;

/**
 * A language menu item's action: closes the menu and passes on the language at index (0 ZH, 1 EN,
 * 2 JA, 3 ES).
 */
public final class MenuItemLambda implements v9.a_2 {
    public final v9.c_2 onSelect;
    public final app.coroutine.d1_2 expanded;
    public final int index;

    public MenuItemLambda(v9.c_2 onSelect, app.coroutine.d1_2 expanded, int index) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(Language.values()[this.index]);
        return g9.b0_2.a;
    }
}
