package app.coroutine;

/**
 * Stands in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns): the block
 * set in d is run with the adapter when the real runtime restarts the scope.
 */
public class y1_2 {
    public kotlin.jvm.functions.Function2 d;
}
