package app.continuations.impl;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real class (see coroutines.SuspendLambda). */
public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
