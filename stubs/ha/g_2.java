package ha;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl: the real class, built with
 * (resumeMode, delegate). r is initCancellability, v invokeOnCancellation, q getResult.
 */
public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<? super Object>) delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void v(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final Object q() {
        return getResult();
    }

    /** Cancels it with a cause (CaseLambda 3). */
    public final void u(Throwable cause) {
        cancel(cause);
    }
}
