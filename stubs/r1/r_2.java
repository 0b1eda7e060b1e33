package r1;

/**
 * Stands in for androidx.compose.ui.Modifier.Node under its short name. The node chain fields that
 * are internal in Compose UI are plain fields here (l_2 kindSet, m_2 aggregateChildKindSet, o child,
 * w isAttached), for the files' own walks of the chain.
 */
public abstract class r_2 extends androidx.compose.ui.Modifier.Node {
    public int l_2;
    public int m_2;
    public r_2 o;
    public boolean w;

    /** The node's coroutine scope (CaseLambda 7). */
    public kotlinx.coroutines.CoroutineScope y0() {
        return getCoroutineScope();
    }
}
