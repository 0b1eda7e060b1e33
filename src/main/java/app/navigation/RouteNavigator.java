/*
 * Navigates from a single argument, and both branches return b0_2.a. Variant 0 takes a TwitterUser
 * and opens its user route. Any other variant takes a feature string and opens the subscription
 * route.
 */
package app.navigation;

import android.net.Uri;

import g9.b0_2;

import app.model.TwitterUser;

import o5.z_2;

import w9.j_2;

public final class RouteNavigator implements v9.c_2 {
    public final int $variant;
    public final z_2 navController;

    public RouteNavigator(z_2 navController, int i) {
        this.$variant = i;
        this.navController = navController;

    }

    @Override
    public final Object invoke(Object variant) {
            int routeCode = this.$variant;
            switch (routeCode) {
                case 0: {
                    TwitterUser user = (TwitterUser) variant;
                    j_2.e(user, "user");
                    String username = user.username;
                    String displayName = user.name;
                    j_2.e(username, "username");
                    // Both parts are URI-encoded and a null display name becomes empty. For
                    // example, username 'a b' with no name gives user/a%20b?displayName=, which
                    // ComposableRoute's user branch reads back.
                    String usernameEncoded = Uri.encode(username);
                    String displayNameEncoded = Uri.encode(displayName != null ? displayName : "");
                    z_2.a(navController, "user/" + usernameEncoded + "?displayName=" + displayNameEncoded);
                    break;
                }
                default: {
                    String feature = (String) variant;
                    // A null feature gives plain 'subscription'. 'search' gives
                    // subscription?feature=search, which ComposableRoute variant 1 maps to
                    // FeatureKind.SEARCH.
                    z_2.a(navController, feature != null ? "subscription?feature=".concat(feature) : "subscription");
                    break;
                }
            }
        return b0_2.a;
        }
    }
