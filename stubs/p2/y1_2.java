// Stands in for a window insets type's values under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: b whether it is visible (a State), f / g / h / i / j / k its rulers' values.
package p2;

public class y1_2 {
    public androidx.compose.runtime.State b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
