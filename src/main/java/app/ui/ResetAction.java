/*
 * Clears a boolean state and then runs a click action, and both kinds do the same. The state is
 * set to false before onClick runs, so anything onClick reads from the holder already sees false.
 */
package app.ui;

import app.coroutine.d1_2;

public final class ResetAction implements v9.a_2 {
    public final int kind;
    public final v9.a_2 onClick;
    public final d1_2 state;

    public ResetAction(v9.a_2 onClick, d1_2 mutableState, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.onClick.a();
                return g9.b0_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onClick.a();
                return g9.b0_2.a;
        }
    }
}
