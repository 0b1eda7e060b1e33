package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: hands on to ha.w_2.t (the real launch). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ha.w0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ha.w_2.t(scope, context, block, mask);
    }
}
