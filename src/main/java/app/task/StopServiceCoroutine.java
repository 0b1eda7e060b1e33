/*
 * Runs a coroutine body that stops a service. call builds a fresh instance for the given
 * completion through create and runs its execute with Unit. execute passes the resumed value to
 * checkResult and then calls CardStyle.stop on the stored service. caseIndex is carried from
 * instance to instance, but every branch of all three switches does the same work.
 */
package app.task;

public final class StopServiceCoroutine extends app.suspend.SuspendBlock implements app.functions.TwoArgCallback {
    /**
     * Copied into each instance that create builds. Values outside 0 to 4 become 5 on the next
     * create.
     */
    public final int caseIndex;
    public final app.cards.CardStyle service;

    public StopServiceCoroutine(app.cards.CardStyle service, app.resume.Resumable completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.service = service;
    }

    @Override
    public final Object call(Object result, Object completion) {
        int caseIndex = this.caseIndex;
        app.async.CoroutineScope scope = (app.async.CoroutineScope) result;
        app.resume.Resumable c = (app.resume.Resumable) completion;
        switch (caseIndex) {
            case 0: {
                StopServiceCoroutine created = (StopServiceCoroutine) create(scope, c);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.execute(unit);
                return unit;
            }
            case 1: {
                StopServiceCoroutine created = (StopServiceCoroutine) create(scope, c);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.execute(unit);
                return unit;
            }
            case 2: {
                StopServiceCoroutine created = (StopServiceCoroutine) create(scope, c);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.execute(unit);
                return unit;
            }
            case 3: {
                StopServiceCoroutine created = (StopServiceCoroutine) create(scope, c);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.execute(unit);
                return unit;
            }
            case 4: {
                StopServiceCoroutine created = (StopServiceCoroutine) create(scope, c);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.execute(unit);
                return unit;
            }
            default: {
                StopServiceCoroutine created = (StopServiceCoroutine) create(scope, c);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.execute(unit);
                return unit;
            }
        }
    }

    @Override
    public final app.resume.Resumable create(Object result, app.resume.Resumable completion) {
        switch (this.caseIndex) {
            case 0: {
                return new StopServiceCoroutine(this.service, completion, 0);
            }
            case 1: {
                return new StopServiceCoroutine(this.service, completion, 1);
            }
            case 2: {
                return new StopServiceCoroutine(this.service, completion, 2);
            }
            case 3: {
                return new StopServiceCoroutine(this.service, completion, 3);
            }
            case 4: {
                return new StopServiceCoroutine(this.service, completion, 4);
            }
            default: {
                return new StopServiceCoroutine(this.service, completion, 5);
            }
        }
    }

    @Override
    public final Object execute(Object result) {
        switch (this.caseIndex) {
            case 0: {
                app.core.LazyKt.checkResult(result);
                app.cards.CardStyle.stop(this.service);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.core.LazyKt.checkResult(result);
                app.cards.CardStyle.stop(this.service);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.core.LazyKt.checkResult(result);
                app.cards.CardStyle.stop(this.service);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.core.LazyKt.checkResult(result);
                app.cards.CardStyle.stop(this.service);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                app.core.LazyKt.checkResult(result);
                app.cards.CardStyle.stop(this.service);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.core.LazyKt.checkResult(result);
                app.cards.CardStyle.stop(this.service);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
