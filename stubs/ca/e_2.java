// Stands in for kotlin.reflect.KProperty under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package ca;

public interface e_2 {
}
