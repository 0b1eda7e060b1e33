// Stands in for the shadow parameters of a graphics layer under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: b the shape, c clip, d / e the ambient and spot colours.
package v1;

public class o_2 {
    public Object b;
    public boolean c;
    public long d;
    public long e;
}
