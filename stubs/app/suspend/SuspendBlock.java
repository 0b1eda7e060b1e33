package app.suspend;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the m9.i_2
 * stand-in, with create, execute (invokeSuspend) and call (invoke) under the names the files
 * use. The real library's scope and continuation reach call as app.async.CoroutineScope and
 * app.resume.Resumable.
 */
public abstract class SuspendBlock extends m9.i_2 implements app.resume.Resumable {
    protected SuspendBlock(int arity, app.resume.Resumable completion) {
        super(arity, completion);
    }

    public abstract Object call(Object scope, Object completion);

    public abstract app.resume.Resumable create(Object value, app.resume.Resumable completion);

    public abstract Object execute(Object result);

    @Override
    public final k9.c_2<?> m(Object value, k9.c_2<?> completion) {
        return create(value, app.resume.Resumable.of(completion));
    }

    @Override
    public final Object o(Object result) {
        return execute(result);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return call(scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return call(app.async.CoroutineScope.of(scope), app.resume.Resumable.of(completion));
    }
}
