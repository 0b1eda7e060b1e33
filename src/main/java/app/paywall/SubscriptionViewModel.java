/*
 * Drives the paywall screen through an observable state holder. It starts from the fixed plan list
 * with yearly selected and the paywall shown, marks the user premium from the current auth
 * session, launches subscription refresh tasks in the view model scope, and logs a paywall
 * impression for users who are not premium. getUiState and setUiState read and replace the whole
 * immutable state in one step.
 */
package app.paywall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.Analytics;

import app.auth.SessionRepository;


import app.model.AuthSession;
import app.model.AuthUser;

import app.search.tweets.SuspendTask;

import app.session.PlayerSourceResolver;

import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;

import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import state.ObservableState;
import state.StateFactory;

public final class SubscriptionViewModel extends ViewModel {
   public final Analytics analytics;
   public final SessionRepository authStore;
   public LaunchedJob pollingJob;
   public final PlayerSourceResolver subscriptionRepository;
   public final ObservableState uiState;

   public SubscriptionViewModel(PlayerSourceResolver subscriptionRepository, SessionRepository authStore, Analytics analytics, FeatureKind feature) {
      super();
      Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");
      Intrinsics.checkNotNullParameter(authStore, "authStore");
      this.subscriptionRepository = subscriptionRepository;
      this.authStore = authStore;
      this.analytics = analytics;
      // Initial state: paywall shown for the given feature, nothing loading, not premium, no
      // checkout URL or error.
      this.uiState = StateFactory.mutableStateOf(new SubscriptionUiState(false, null, null, false, false, false, true, feature, false, SubscriptionPlans.plans, "yearly"));
      AuthSession session = authStore.currentSession();
      SubscriptionUiState state = this.getUiState();
      AuthUser user;
      boolean isPremium;
      // Premium needs a session, its user and that user's isPremium flag; a missing session or
      // user counts as not premium.
      if (session != null && (user = session.user) != null && user.isPremium) {
         isPremium = true;
      } else {
         isPremium = false;
      }

      // Mask 2039 sets every bit except 8, so only isPremium is replaced; showPaywall and
      // paywallFeature survive because bits 64 and 128 are set.
      this.setUiState(SubscriptionUiState.copy$default(state, false, null, null, isPremium, false, false, false, null, null, 2039));
      this.refreshSubscription();
      // Launches a task built with the same arguments refreshSubscription uses, so the constructor
      // starts two such tasks.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 3), 3);
      // Logged only when not premium and analytics is present, so is_premium is always false in
      // the event; a null feature gives feature=general.
      if (!this.getUiState().isPremium && analytics != null) {
         String name;
         String featureName;
         if (feature != null && (name = feature.name()) != null) {
            // Locale.ROOT keeps the lowercase name independent of the device locale.
            featureName = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(featureName, "toLowerCase(...)");
         } else {
            featureName = "general";
         }

         Pair[] properties = new Pair[2];
         properties[0] = new Pair("feature", featureName);
         Boolean premium = this.getUiState().isPremium;
         properties[1] = new Pair("is_premium", premium);
         Analytics.logEvent(analytics, "paywall_impression", MapsKt.mapOf(properties));
      }

   }

   public final SubscriptionUiState getUiState() {
      return (SubscriptionUiState)this.uiState.getValue();
   }

   /**
    * Each call launches a new task in the view model scope; earlier tasks are not cancelled here.
    */
   public final void refreshSubscription() {
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 3), 3);
   }

   public final void setUiState(SubscriptionUiState state) {
      this.uiState.setValue(state);
   }
}
