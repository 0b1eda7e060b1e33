package app.coroutine;

/**
 * Stands in for androidx.compose.runtime.Recomposer's fields as its effect-job completion reads them
 * (plain stand-in: the real Recomposer keeps them private): lock, the effect job, the state flow, the
 * pending work and the close cause.
 */
public class ComposerHost {
    public final Object lock = new Object();
    public jobs.Job2 job;
    public flow.MutableFlow stateFlow = new flow.MutableFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.ShutDown));
    public Object pendingWork;
    public Throwable closeCause;
}
