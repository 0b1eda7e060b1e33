// Stands in for Compose UI's graphics layer (its outline clip path, flags and its draw) under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: l_2 the clip path, n and w the clip flags, c draws the layer's content (nothing recorded here).
package app.core.dispatch;

public class d_2 {
    public y1.g_2 l_2;
    public boolean n;
    public boolean w;

    public void c(a2.f_2 scope) {
    }
}
