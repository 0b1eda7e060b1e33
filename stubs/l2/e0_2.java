// Stands in for Compose UI's pointer interop filter under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: e the motion event handler.
package l2;

public interface e0_2 {
    Object e();
}
