// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a sets a property.
package z2;

public interface w_2 {
    void a(Object key, Object value);
}
