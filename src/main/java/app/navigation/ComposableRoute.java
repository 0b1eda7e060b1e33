/*
 * Renders one of three navigation destinations from a back stack entry, chosen by variant: 0 is
 * the player, 1 the paywall, and any other value the user screen. Each branch reads its string
 * arguments from the bundle returned by backStackEntry.q.a(). It then builds or reuses its
 * callbacks through the composer's P/k0 pair and hands them to the screen function. The back and
 * close callbacks are NavigationSetup instances over the same navController, and the user screen
 * opens videos through VideoOpenHandler variant 1.
 */
package app.navigation;

import android.os.BaseBundle;
import android.util.Log;

import app.container.AppContainer;

import app.coroutine.o_2;
import app.coroutine.u_2;

import g9.b0_2;

import java.util.Locale;

import o5.j_2;
import o5.z_2;

import app.paywall.FeatureKind;
import app.paywall.PaywallKt;

import app.player.PlayerUtilsKt;

import u.k_2;

import user.UserScreenKt;

public final class ComposableRoute implements v9.g_2 {
        /**
         * Branch selector for h, fixed at construction.
         */
        public final int variant;
        public final AppContainer appContainer;
        public final z_2 navController;

    public ComposableRoute(AppContainer appContainer, z_2 navController, int dispatcherCode) {
        this.variant = dispatcherCode;
        this.appContainer = appContainer;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArgument, Object changed) {
        int dispatcherCode = this.variant;
        k_2 $this$composable = (k_2) scope;
        j_2 backStackEntry = (j_2) entry;
        u_2 composer = (u_2) composerArgument;
            switch (dispatcherCode) {
                case 0: {
                    w9.j_2.e($this$composable, "$this$composable");
                    w9.j_2.e(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.q.a();
                    // A missing bundle or missing key gives null, which becomes the empty string
                    // on the next line, so showPlayer never receives a null id.
                    String rawVideoId = arguments != null ? arguments.getString("videoId") : null;
                    String videoId = rawVideoId == null ? "" : rawVideoId;

                    // String concatenation prints a null raw value as raw='null', which tells an
                    // absent argument apart from an empty one.
                    Log.d("AppRoot", "Player route received videoId='" + videoId + "' (raw='" + rawVideoId + "')");
                    // Debug: Check if video exists in session store
                    Log.d("AppRoot", "Looking up video in session store: found=" + (appContainer.channelSelector.get(videoId) != null));

                    // The stored onBack is replaced only when h reports a change for navController
                    // or P returns o_2.a. Otherwise the NavigationSetup stored earlier is reused.
                    boolean navChanged = composer.h(navController);
                    Object onBack = composer.P();
                    if (navChanged || onBack == o_2.a) {
                        // NavigationSetup variant 2 calls navController.b() when invoked.
                        onBack = new NavigationSetup(navController, 2);
                        composer.k0(onBack);
                    }

                    PlayerUtilsKt.showPlayer(
                            appContainer,
                            videoId,
                            (v9.a_2) onBack,
                            composer,
                            8
                    );

                    return b0_2.a;
                }

                case 1: {
                    w9.j_2.e($this$composable, "$this$composable");
                    w9.j_2.e(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.q.a();
                    String raw = arguments != null ? arguments.getString("feature") : null;
                    // Lowercasing with Locale.ROOT makes the match case-insensitive, so 'Search'
                    // and 'SEARCH' both give SEARCH; 'bookmarks' and 'bookmark_sync' are aliases.
                    String featureRaw = raw != null ? raw.toLowerCase(Locale.ROOT) : null;

                    // An unknown or absent feature yields null, and PaywallRoute is still shown,
                    // just with a null feature.
                    FeatureKind feature = featureRaw != null ? switch (featureRaw) {
                        case "bookmark_sync", "bookmarks" -> FeatureKind.BOOKMARK_SYNC;
                        case "search" -> FeatureKind.SEARCH;
                        default -> null;
                    } : null;

                    boolean navChanged = composer.h(navController);
                    Object onClose = composer.P();
                    if (navChanged || onClose == o_2.a) {
                        // Variant 1 of NavigationSetup runs the same navController.b() call as the
                        // other back actions.
                        onClose = new NavigationSetup(navController, 1);
                        composer.k0(onClose);
                    }

                    PaywallKt.PaywallRoute(
                            appContainer,
                            feature,
                            (v9.a_2) onClose,
                            composer, 8
                    );

                    return b0_2.a;
                }

                default: {
                    w9.j_2.e($this$composable, "$this$composable");
                    w9.j_2.e(backStackEntry, "backStackEntry");
                    // Username and display name come from separate a() calls, and each falls back
                    // to the empty string. A route with no displayName value therefore hands
                    // UserScreen displayName ''.
                    BaseBundle userArguments = backStackEntry.q.a();
                    String usernameRaw2 = userArguments != null ? userArguments.getString("username") : null;
                    String username = usernameRaw2 == null ? "" : usernameRaw2;

                    BaseBundle displayArguments = backStackEntry.q.a();
                    String displayNameRaw = displayArguments != null ? displayArguments.getString("displayName") : null;
                    String displayName = displayNameRaw == null ? "" : displayNameRaw;

                    boolean navChanged = composer.h(navController);
                    Object onBack = composer.P();
                    if (navChanged || onBack == o_2.a) {
                        onBack = new NavigationSetup(navController, 0);
                        composer.k0(onBack);
                    }

                    // The bitwise | evaluates h for both appContainer and navController on every
                    // pass, unlike ||. The handler is rebuilt if either one reports a change.
                    boolean handlerChanged = composer.h(appContainer) | composer.h(navController);
                    Object onOpenVideo = composer.P();
                    if (handlerChanged || onOpenVideo == o_2.a) {
                        // Variant 1 stores the video and navigates to player/<id> without the
                        // extra AppRoot logging done by variant 0.
                        onOpenVideo = new VideoOpenHandler(appContainer, navController, 1);
                        composer.k0(onOpenVideo);
                    }

                    UserScreenKt.UserScreen(
                            appContainer,
                            username,
                            displayName,
                            (v9.a_2) onBack,
                            (v9.c_2) onOpenVideo,
                            composer,
                            8
                    );

                    return b0_2.a;
                }
            }
    }
}
