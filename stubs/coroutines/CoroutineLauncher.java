package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: hands on to
 * ha.w_2.t (the real launch); also JobKt's getJob and Job.invokeOnCompletion as runInterruptible
 * calls them.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return (LaunchedJob) ha.w_2.t(scope, context, block, mask);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler) on the real Job. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, BlockingContinuation handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** JobKt.getJob: the context's Job, which it must hold. */
    public static kotlinx.coroutines.Job requireJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static ha.w0_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
