package app.screens;

import app.container.AppContainer;
import app.functions.Lambda1;
import app.nav.Navigator;
import app.navigation.SessionRoute;

/** The home route's content under the name the NavHost graph uses: the SessionRoute it builds. */
public final class HomeRoute implements v9.g_2 {
    public final SessionRoute route;

    public HomeRoute(AppContainer container, Navigator navController, Lambda1 onAction) {
        this.route = new SessionRoute(container, navController, onAction);
    }

    @Override
    public final Object h(Object scope, Object entry, Object current, Object changed) {
        return route.h(scope, entry, current, changed);
    }
}
