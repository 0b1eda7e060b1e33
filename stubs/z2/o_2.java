// Stands in for androidx.compose.ui.semantics.SemanticsNode under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: g its value.
package z2;

public class o_2 {
    public Object g;
}
