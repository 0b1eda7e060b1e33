package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function2 under an invented name: a real Function2 (v9.e_2)
 * whose invoke is call. A coroutine scope or continuation the real library hands in reaches call
 * under its invented name (app.async.CoroutineScope, app.resume.Resumable).
 */
public interface TwoArgCallback extends v9.e_2<Object, Object, Object> {
    Object call(Object first, Object second);

    @Override
    default Object k(Object first, Object second) {
        return call(ha.t_2.of(first), second instanceof kotlin.coroutines.Continuation ? app.resume.Resumable.of((kotlin.coroutines.Continuation<?>) second) : second);
    }
}
