package navigation;

/** Stands in for androidx.navigation.Navigator under an invented name (plain stand-in): resolves a destination, its state creates entries. */
public abstract class DestinationNavigator {
    public abstract NavDestination resolveDestination(NavDestination destination);

    public abstract State state();

    /** The navigator's state (NavigatorState): createEntry makes a back stack entry. */
    public interface State {
        NavBackStackEntry createEntry(NavDestination destination, Object arguments);
    }
}
