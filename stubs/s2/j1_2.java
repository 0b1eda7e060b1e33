// Stands in for an owner that a new h0.w_2 wraps under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package s2;

public interface j1_2 {
}
