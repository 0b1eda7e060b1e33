package s2;

/**
 * Stands in for outlined Compose helpers under this short name: m sets a node's composite key hash
 * and reconciles it (Updater.set then Updater.reconcile), r stores a focus state's isFocused in a
 * state, s is string concatenation (Intrinsics.stringPlus); c and f are outlined data-class hashCode
 * steps ((acc + hash) * 31; g for a boolean, d for a long, b for a float), q appends four strings to a toString builder.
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

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void q(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Gives a draw context its size back (CaseLambda 0; plain: the stand-in context keeps none). */
    public static void p(a2.b_2 context, long size) {
    }
}
