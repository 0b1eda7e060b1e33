package r0;

/**
 * Stands in for a foundation Modifier.Node under its short name that answers a long press at a
 * position (FunctionAdapter 3); y0 is its coroutine scope (the real node's).
 */
public class g_2 extends r1.r_2 {
    public final kotlinx.coroutines.CoroutineScope y0() {
        return getCoroutineScope();
    }
}
