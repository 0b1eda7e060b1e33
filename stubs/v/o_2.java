// Stands in for Oklab colour components under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a alpha, b L, c a, d b.
package v;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
