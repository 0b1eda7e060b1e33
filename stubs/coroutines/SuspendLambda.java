package coroutines;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as a two-argument function under its
 * short name too: the real SuspendLambda, and a v9.e_2 (k is invoke), so an effect block built from
 * it reaches the real LaunchedEffect (SessionRoute's SubscriptionWorker 1).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements v9.e_2<Object, Object, Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invoke(Object first, Object second);

    @Override
    public Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
