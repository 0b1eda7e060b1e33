// Stands in for an update that a target applies under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package e2;

public interface d0_2 {
}
