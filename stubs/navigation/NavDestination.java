package navigation;

/** Stands in for androidx.navigation.NavDestination under an invented name (plain stand-in): withDefaultArguments adds its defaults. */
public class NavDestination {
    public Object withDefaultArguments(Object arguments) {
        return arguments;
    }
}
