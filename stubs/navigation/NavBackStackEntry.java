package navigation;

/** Stands in for androidx.navigation.NavBackStackEntry under an invented name (plain stand-in): its arguments and destination. */
public class NavBackStackEntry {
    public navstate.EntryArguments arguments = new navstate.EntryArguments();
    public NavDestination destination;
}
