// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a its text key.
package z2;

public final class s_2 {
    public static final Object a = new Object();

    private s_2() {
    }
}
