package app.nav;

import java.util.ArrayList;
import java.util.List;

import o5.s_2;
import o5.w_2;

/**
 * Stands in for androidx.navigation.NavGraphBuilder on the navigation stand-in (o5): collects the
 * route destinations that composable(...) (b_2.x) registers, and builds the o5.w_2 graph from them.
 */
public class RouteBuilder {
    public final String startDestination;
    public final String route;
    public final List<s_2> destinations = new ArrayList<>();

    public RouteBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments, content): content is the composable the NavHost shows. */
    public final void add(String pattern, List<RouteArgument> arguments, Object content) {
        s_2 destination = new s_2(pattern);
        destination.content = content;
        destinations.add(destination);
    }

    public final w_2 build() {
        w_2 graph = new w_2(startDestination, route == null ? "" : route);
        for (s_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
