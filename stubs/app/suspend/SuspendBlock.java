package app.suspend;

import app.resume.Resumable;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real
 * SuspendLambda, whose create and invokeSuspend hand on to create(value, Resumable) and execute.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object execute(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, Resumable.of(completion));
        return created;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return execute(result);
    }
}
