// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a its delegated properties, b sets one value.
package z2;

public final class u_2 {
    public static final ca.e_2[] a = new ca.e_2[0];

    public static void b(w_2 receiver, Object value) {
    }

    private u_2() {
    }
}
