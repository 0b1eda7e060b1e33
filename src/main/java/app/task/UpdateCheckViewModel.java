/*
 * Exposes the settings screen state by merging the stored settings flow with a local flow of
 * update-check state. The constructor seeds stateFlow with an idle state and combines it with the
 * store's settings flow through UpdateCheckContinuation. It then shares the result as uiState in
 * the view model's scope.
 */
package app.task;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import analytics.Analytics;

import app.updates.UpdateChecker;

import flow.Flows;
import flow.SubscribedSharing;
import flow.MutableFlow;
import flow.CombinedFlow;
import flow.ReadOnlyFlow;

import intrinsics.Intrinsics;

import settings.SettingsStore;

public final class UpdateCheckViewModel extends app.settings.SettingsViewModel {
    public final Analytics posthog;
    public final SettingsStore settingsStore;
    public final MutableFlow stateFlow;
    public final ReadOnlyFlow uiState;
    public final UpdateChecker checker;

    public UpdateCheckViewModel(SettingsStore settingsStore, Analytics analytics, UpdateChecker updateChecker) {
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        Intrinsics.checkNotNullParameter(analytics, "posthog");
        this.settingsStore = settingsStore;
        this.posthog = analytics;
        this.checker = updateChecker;
        // Starts idle: no check running, nothing found or downloaded, and no failure.
        this.stateFlow = Flows.newStateFlow(new UpdateCheckState(false, null, null, null, null, false));
        ReadOnlyFlow settingsFlow = (ReadOnlyFlow) settingsStore.settingsFlow;
        // The initial value is built from currentSettings(), so uiState already carries the stored
        // settings before the combined flow first emits.
        this.uiState = Flows.stateIn(new CombinedFlow(settingsFlow, this.stateFlow, new UpdateCheckContinuation(3, null), 0), ViewModelKt.getViewModelScope(this), new SubscribedSharing(5000L), new SettingsUiState(settingsStore.currentSettings(), false, null, null, null, null, false, 254));
    }
}
