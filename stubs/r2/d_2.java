package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the node check that the files reconcile on every node (a Function1 on the node).
 * Compose UI 1.8.2 has no such check, so it does nothing.
 */
public class d_2 implements Function1<Object, Object> {
    public d_2() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
