/*
 * Re-runs HomeComponentsKt.VideoGrid with the arguments captured at construction. The call's
 * Integer argument is otherwise ignored, but getClass makes a null one throw NullPointerException.
 */
package app.ui;

import app.coroutine.w_2;

import java.util.List;

public final class ListPanelContent implements v9.e_2 {
    public final int changed;
    public final int changedFlags;
    public final v9.e_2 footer;
    public final v9.c_2 itemContent;
    public final List items;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final r1.s_2 modifier;
    public final v9.a_2 onDismiss;

    public ListPanelContent(List list, r1.s_2 modifier, v9.c_2 itemContent, v9.a_2 onDismiss, boolean isEnabled, boolean isSelected, v9.e_2 footer, int i, int i2) {
        this.items = list;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.footer = footer;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.u_2 composer = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before w_2.E, so changed 6 becomes 7 and an odd value such as 5
        // stays 5. changedFlags is passed through untouched.
        int flags = w_2.E(this.changed | 1);
        HomeComponentsKt.VideoGrid(this.items, this.modifier, this.itemContent, this.onDismiss, this.isEnabled, this.isSelected, this.footer, composer, flags, this.changedFlags);
        return g9.b0_2.a;
    }
}
