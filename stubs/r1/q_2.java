// Stands in for androidx.compose.ui.Modifier.Element under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: the real interface.
package r1;

public interface q_2 extends androidx.compose.ui.Modifier.Element {
}
