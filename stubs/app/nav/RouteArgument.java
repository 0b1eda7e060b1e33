package app.nav;

/**
 * Stands in for androidx.navigation.NamedNavArgument: a route argument's name and its settings,
 * filled by the builder lambda given to NavArgs.argument. The stand-in passes every argument as a
 * String (o5.s_2 reads them from the route); nullable and defaultValue say what a missing one is.
 */
public final class RouteArgument {
    public final String name;
    public boolean nullable;
    public Object defaultValue;

    public RouteArgument(String name) {
        this.name = name;
    }
}
