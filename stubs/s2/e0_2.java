package s2;

/**
 * Stands in for outlined Compose helpers under this short name: m sets a node's composite key hash
 * and reconciles it (Updater.set then Updater.reconcile), r stores a focus state's isFocused in a
 * state, s is string concatenation (Intrinsics.stringPlus).
 */
public class e0_2 {
    protected e0_2() {
    }

    public static void m(int compositeKeyHash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        d1.w_2.t((d1.u_2) composer, compositeKeyHash, setKeyHash);
        d1.w_2.x((d1.u_2) composer2, reconcile);
    }

    public static void r(androidx.compose.ui.focus.FocusState focusState, androidx.compose.runtime.MutableState state) {
        state.setValue(focusState.isFocused());
    }

    public static String s(String first, Object second) {
        return first + second;
    }
}
