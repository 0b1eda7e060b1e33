// Stands in for the target of an update under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: g applies it, i the optional listener.
package e2;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1 i;

    public void g(d0_2 update) {
    }
}
