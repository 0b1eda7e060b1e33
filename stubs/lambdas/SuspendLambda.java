package lambdas;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: it is the
 * real SuspendLambda (arity and completion), so the coroutines library runs it as any suspend
 * function object.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
