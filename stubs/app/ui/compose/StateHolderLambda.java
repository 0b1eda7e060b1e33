package app.ui.compose;

/**
 * Stands in for the Recomposer's effect-job completion handler under an invented name (kind 8): once
 * the job has finished, the host is shut down with the cause.
 */
public final class StateHolderLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object host;
    public final Throwable cause;
    public final int kind;

    public StateHolderLambda(Object host, Throwable cause, int kind) {
        this.host = host;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable throwable) {
        app.coroutine.ComposerHost composerHost = (app.coroutine.ComposerHost) host;
        synchronized (composerHost.lock) {
            composerHost.closeCause = cause != null ? cause : throwable;
            composerHost.stateFlow.updateState(null, app.coroutine.RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
