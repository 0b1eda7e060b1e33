// Stands in for a float provider under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a gives the value.
package h0;

public interface v0_2 {
    Object a();
}
