// Stands in for the value a descendant traversal carries under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package app.shim;

public interface s_2 {
}
