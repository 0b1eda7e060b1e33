package x;

/**
 * Stands in for foundation's AbstractClickableNode under its short name, as FunctionAdapter 5 reads it:
 * M the pressed interactions (a scatter set), O the current press, z_3 the interaction source, U0 /
 * V0 the focus gained / lost steps (plain stand-ins), y0 the node's coroutine scope.
 */
public class g_2 extends r1.r_2 {
    public s.y_2 M = new s.y_2();
    public b0.k_2 O;
    public Object z_3;

    public void U0() {
    }

    public void V0() {
    }

    public final kotlinx.coroutines.CoroutineScope y0() {
        return getCoroutineScope();
    }
}
