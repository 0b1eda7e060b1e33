package f0;

import app.coroutine.d1_2;

/** Menu callbacks of a continue watching card: kind 1 (long click) opens the menu, kind 2 (dismiss) closes it. */
public final class k_2 implements v9.a_2 {
    public final int kind;
    public final d1_2 menuExpanded;

    public k_2(d1_2 mutableState, int i) {
        this.kind = i;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.menuExpanded.setValue(Boolean.TRUE);
                return g9.b0_2.a;
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                return g9.b0_2.a;
        }
    }
}
