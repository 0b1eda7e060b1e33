// Stands in for the holder of AndroidComposeView's insets under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: y the view.
package s2;

public class k_2 {
    public u_2 y;
}
