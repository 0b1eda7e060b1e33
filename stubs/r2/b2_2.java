// Stands in for an entry of an owner's registry under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package r2;

public interface b2_2 {
}
