// Stands in for the window insets defaults under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package s;

public interface v_2 {
}
