// Stands in for a semantics node's value reader under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a reads it.
package s;

public interface l {
    Object a(Object value);
}
