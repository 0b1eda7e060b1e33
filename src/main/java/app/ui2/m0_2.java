package app.ui2;

/**
 * The search field's keyboard action (kind 3): clears the focus, which hides the keyboard, then
 * runs the search.
 */
public final class m0_2 implements v9.c_2 {
    public final w1.l focusManager;
    public final v9.a_2 onSearch;
    public final int kind;

    public m0_2(w1.l focusManager, v9.a_2 onSearch, int kind) {
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        focusManager.real.clearFocus(false);
        onSearch.a();
        return g9.b0_2.a;
    }
}
