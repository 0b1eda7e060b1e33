// Stands in for a pending text input value under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package u0;

public interface u_2 {
}
