package o5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation.NavGraph: the destinations of a NavHost and the route it starts
 * at. find gives the first destination whose pattern matches a route.
 */
public class w_2 extends s_2 {
    public final String startDestinationRoute;
    public final List<s_2> nodes = new ArrayList<>();

    public w_2(String startDestinationRoute, String route) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(s_2 destination) {
        nodes.add(destination);
    }

    public final s_2 find(String target) {
        for (s_2 node : nodes) {
            if (node.match(target) != null) {
                return node;
            }
        }
        return null;
    }
}
