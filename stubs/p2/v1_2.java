// Stands in for a window insets type under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package p2;

public interface v1_2 {
}
