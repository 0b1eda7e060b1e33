package m9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a real SuspendLambda, so the real
 * coroutines machinery starts and resumes it. m is create, o is invokeSuspend and k is invoke. A
 * coroutine scope handed in by the real library reaches the body under its short name (ha.t_2).
 */
public abstract class i_2 extends SuspendLambda implements k9.c_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create. */
    public abstract k9.c_2 m(Object value, k9.c_2 completion);

    /** invokeSuspend. */
    public abstract Object o(Object result);

    /** invoke. */
    public abstract Object k(Object value, Object completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) m(ha.t_2.of(value), k9.Continuations.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object value, Object completion) {
        return k(ha.t_2.of(value), completion);
    }
}
