/*
 * Builds the settings screen state from the latest app settings and update-check state. Each
 * invoke call copies both inputs into a fresh instance and runs invokeSuspend at once, which
 * merges them into one SettingsUiState.
 */
package app.task;

import kotlin.Unit;
import core.Results;

import app.model.AppSettings;

import lambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction3;

public final class UpdateCheckContinuation extends SuspendLambda implements ComposeFunction3 {
    public AppSettings settings;
    public UpdateCheckState state;

    public UpdateCheckContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppSettings appSettings = (AppSettings) obj;
        UpdateCheckState updateCheckState = (UpdateCheckState) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each pair of inputs in its own fields instead of
        // overwriting the ones this instance holds.
        UpdateCheckContinuation updateCheckContinuation = new UpdateCheckContinuation(3, continuation);
        updateCheckContinuation.settings = appSettings;
        updateCheckContinuation.state = updateCheckState;
        return updateCheckContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppSettings appSettings = this.settings;
        UpdateCheckState updateCheckState = this.state;
        // The resume value is checked before the stored settings and state are read, so the update
        // fields are copied only after that check returns.
        Results.throwOnFailure(obj);
        return new SettingsUiState(appSettings, updateCheckState.isCheckingUpdate, updateCheckState.updateNotice, updateCheckState.availableUpdate, updateCheckState.downloadProgress, updateCheckState.downloadedApkPath, updateCheckState.downloadFailed, 2);
    }
}
