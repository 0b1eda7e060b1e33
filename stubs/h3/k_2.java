// Stands in for a text input session holder under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: b its pending value, a applies it.
package h3;

public class k_2 implements r2.b2_2 {
    public u0.u_2 b;

    public void a(u0.u_2 value) {
    }
}
