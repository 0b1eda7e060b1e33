// Stands in for androidx.compose.ui.graphics.Canvas under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: g save, l clipPath (nothing drawn here).
package app.graphics;

public class p_2 {
    public void g() {
    }

    public void l(y1.g_2 path) {
    }
}
