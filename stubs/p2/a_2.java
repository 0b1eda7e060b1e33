// Stands in for androidx.compose.ui.layout.AlignmentLine under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in (type only).
package p2;

public interface a_2 {
}
