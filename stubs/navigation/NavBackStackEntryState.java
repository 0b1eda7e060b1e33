package navigation;

/** Stands in for androidx.navigation.NavBackStackEntryState under an invented name (plain stand-in): a saved entry's bundle. */
public class NavBackStackEntryState {
    public final android.os.Bundle state;

    public NavBackStackEntryState(android.os.Bundle state) {
        this.state = state;
    }
}
