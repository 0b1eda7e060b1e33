package app.screens;

import app.container.AppContainer;
import app.nav.Navigator;
import app.navigation.ComposableRoute;

/**
 * The player, paywall and user routes' content under the name the NavHost graph uses: the
 * ComposableRoute of the same variant (0 player, 1 paywall, 2 user).
 */
public final class ScreenRoute implements v9.g_2 {
    public final ComposableRoute route;

    public ScreenRoute(AppContainer appContainer, Navigator navController, int variant) {
        this.route = new ComposableRoute(appContainer, navController, variant);
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArgument, Object changed) {
        return route.h(scope, entry, composerArgument, changed);
    }
}
