// Stands in for a semantics value holder under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a its value.
package z2;

public class h {
    public Object a;
}
