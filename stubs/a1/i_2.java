// Stands in for the bring-into-view suspend block of a modifier node under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a real Function2 that does nothing (no view to scroll).
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2<Object, Object, Object> {
    public i_2(Object node, Object rect, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
