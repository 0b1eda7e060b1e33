// Stands in for androidx.compose.ui.graphics.Path under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package y1;

public interface g_2 {
}
