/*
 * Composes the main feed destination. It obtains a FeedViewModel from the current view model store
 * owner using a ProviderFactory, and runs a SubscriptionWorker effect keyed on the entry's
 * lifecycle state. It also builds the MainScreen callbacks that navigate to the player, user and
 * subscription routes. Each object handed to the composer is built once and then reused through
 * the P/k0 pair until a key it depends on reports a change. The constructor's onAction is wrapped
 * in CallbackWrapper variant 0 so MainScreen can call it with a Language.
 */
package app.navigation;

import app.coroutines.x_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.z0_2;

import app.container.AppContainer;

import app.coroutine.o_2;
import app.coroutine.u_2;
import app.coroutine.w_2;

import app.feed2.FeedViewModel;
import app.feed2.MainScreenKt;

import g9.b0_2;

import o5.j_2;
import o5.z_2;

import app.paywall.SubscriptionWorker;

import u.k_2;

import w9.v_2;

public final class SessionRoute implements v9.g_2 {
    public final AppContainer container;
    public final z_2 navController;
    public final v9.c_2 onAction;

    public SessionRoute(
        final AppContainer container,
        final z_2 navController,
        final v9.c_2 onAction) {
        this.container = container;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object scope, Object entry, Object current, Object changed) {
        k_2 $this$composable = (k_2) scope;
        j_2 backStackEntry = (j_2) entry;
        u_2 composer = (u_2) current;

        w9.j_2.e($this$composable, "$this$composable");
        w9.j_2.e(backStackEntry, "backStackEntry");

        AppContainer container = this.container;
        boolean containerChanged = composer.h(container);
        Object factory = composer.P();
        d1.h empty = o_2.a;
        // The factory depends only on container. A new ProviderFactory is stored only when h
        // reports container changed or P returns o_2.a.
        if (containerChanged || factory == empty) {
            factory = new ProviderFactory(container, 0);
            composer.k0(factory);
        }

        r8.a_2 extras = y9.a_2.Z((v9.a_2) factory);

        // === FeedViewModel ===
        z0_2 owner = l5.a_2.a(composer);
        // Without an owner no view model can be looked up, so composition stops here with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.k_2 supply their own extras through d(); all others
        // use k5.a_2.b.
        k5.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2
            ? ((androidx.lifecycle.k_2) owner).d()
            : k5.a_2.b;

        FeedViewModel feedViewModel = (FeedViewModel) a.a_2.N(v_2.a(FeedViewModel.class), owner, null, extras, creationExtras, composer);

        // === Effect keyed on the lifecycle state of the back stack entry ===
        Lifecycle.State lifecycleState = backStackEntry.q.j.c;
        // The state's ordinal is one of the keys. A move from STARTED to RESUMED, for example,
        // creates a new SubscriptionWorker, which is then passed to w_2.e together with the new
        // state.
        boolean effectChanged = composer.d(lifecycleState.ordinal()) | composer.h(feedViewModel);
        Object effect = composer.P();
        if (effectChanged || effect == empty) {
            effect = new SubscriptionWorker(lifecycleState, feedViewModel, null, 1);
            composer.k0(effect);
        }
        w_2.e(composer, lifecycleState, (kotlin.jvm.functions.Function2) effect);

        Object pre = composer.P();
        // pre has no key and is only compared with o_2.a, so the x_2(11) stored the first time is
        // reused on every later pass.
        if (pre == empty) {
            pre = new x_2(11);
            composer.k0(pre);
        }

        // === onOpenVideo navigates(player/) ===
        boolean playerChanged = composer.h(container) | composer.h(navController);
        Object onOpenPlayer = composer.P();
        if (playerChanged || onOpenPlayer == empty) {
            // Variant 0 of VideoOpenHandler adds AppRoot logging around the store-and-navigate
            // step.
            onOpenPlayer = new VideoOpenHandler(container, navController, 0);
            composer.k0(onOpenPlayer);
        }

        // === onOpenUser navigates(user/) ===
        boolean userChanged = composer.h(navController);
        Object onOpenUser = composer.P();
        if (userChanged || onOpenUser == empty) {
            onOpenUser = new RouteNavigator(navController, 0);
            composer.k0(onOpenUser);
        }

        // === onOpenSubscription navigates(subscription) ===
        boolean subscriptionChanged = composer.h(navController);
        Object onOpenSubscription = composer.P();
        if (subscriptionChanged || onOpenSubscription == empty) {
            // Variant 1 of RouteNavigator treats its argument as a feature string for the
            // subscription route.
            onOpenSubscription = new RouteNavigator(navController, 1);
            composer.k0(onOpenSubscription);
        }

        // === wrapped onAction aka CallbackWrapper ===
        v9.c_2 onAction = this.onAction;
        boolean actionChanged = composer.f(onAction);
        Object wrapped = composer.P();
        if (actionChanged || wrapped == empty) {
            // Variant 0 casts the argument to Language before calling onAction and returns b0_2.a
            // instead of onAction's result.
            wrapped = new CallbackWrapper(onAction, 0);
            composer.k0(wrapped);
        }

        // === MainScreen ===
        MainScreenKt.MainScreen(container, (v9.a_2) pre, (v9.c_2) onOpenPlayer, (v9.c_2) onOpenUser, (v9.c_2) onOpenSubscription, (v9.c_2) wrapped, null, null, feedViewModel, composer, 134217784);

        return b0_2.a;
    }
}
