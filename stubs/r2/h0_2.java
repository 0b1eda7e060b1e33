// Stands in for a builder that the captured block fills under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: b finishes it.
package r2;

public class h0_2 {
    public void b() {
    }
}
