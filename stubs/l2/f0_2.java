// Stands in for the motion event handler of the pointer interop filter under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a real Function1.
package l2;

public interface f0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
