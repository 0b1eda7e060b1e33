/*
 * Handles a trial action on a SubscriptionViewModel: kind 0 starts a trial claim, and any other
 * kind resets the UI state and calls onClaim at once. The claim path updates the state, records an
 * analytics event when analytics is present, then launches ClaimTrialCoroutine in the view model's
 * scope with onClaim, so the callback is handed to the coroutine rather than run here.
 */
package app.paywall;

import androidx.lifecycle.ViewModelKt;

import app.analytics.Analytics;

import app.async.CoroutineLauncher;

import kotlin.Unit;
import app.core.KeyValue;

import app.functions.ContentCallback;

import app.lang.Intrinsics;

import app.util.MapsKt;

import java.util.Locale;

public final class TrialClaimAction implements ContentCallback {

    public final int kind;
    public final ContentCallback onClaim;
    public final SubscriptionViewModel viewModel;

    public TrialClaimAction(SubscriptionViewModel subscriptionViewModel, ContentCallback contentCallback, int i) {
        this.kind = i;
        this.viewModel = subscriptionViewModel;
        this.onClaim = contentCallback;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                // Does nothing while isClaimingTrial or isLoading is set; otherwise the state copy
                // is written before the coroutine starts.
                if (!subscriptionViewModel.getUiState().isClaimingTrial && !subscriptionViewModel.getUiState().isLoading) {
                    subscriptionViewModel.setUiState(SubscriptionUiState.copy$default(subscriptionViewModel.getUiState(), false, null, null, false, false, true, false, null, null, 2011));
                    ContentCallback contentCallback = this.onClaim;
                    Analytics analytics = subscriptionViewModel.analytics;
                    if (analytics != null) {
                        FeatureKind featureKind = subscriptionViewModel.getUiState().paywallFeature;

                        // The analytics feature label is "general" when no feature is set, else
                        // the enum name lowercased with Locale.ROOT so the result does not depend
                        // on the device locale.
                        String strToLowerCase = "general";
                        if (featureKind != null) {
                            String strName = featureKind.name();
                            if (strName != null) {
                                Locale locale = Locale.ROOT;
                                String lowerCase = strName.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                strToLowerCase = lowerCase;
                            }
                        }
                        Analytics.track(analytics, "claim_trial_click", MapsKt.mapOf(new KeyValue("feature", strToLowerCase)));
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), null, new ClaimTrialCoroutine(subscriptionViewModel, contentCallback, null), 3);

                }
                return Unit.INSTANCE;
            default:
                break;
        }
        // For every kind other than 0: write a state copy with a different mask and every flag
        // false, then call onClaim right away on this thread.
        SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
        ContentCallback contentCallback2 = this.onClaim;
        subscriptionViewModel2.setUiState(SubscriptionUiState.copy$default(subscriptionViewModel2.getUiState(), false, null, null, false, false, false, false, null, null, 1855));
        contentCallback2.invoke();
        return Unit.INSTANCE;
    }
}
