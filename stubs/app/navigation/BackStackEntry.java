/*
 * Only holds its arguments, unlike NavBackStackEntry, which is also a lifecycle, view-model-store
 * and saved-state owner.
 */
package app.navigation;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavBackStackEntry under an invented name (plain stand-in): what an entry is made of. */
public class BackStackEntry {
    public final app.state.HostContext context;
    public final Destination destination;
    public final Bundle arguments;
    public final Object hostLifecycleState;
    public final EntryStateProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(app.state.HostContext context, Destination destination, Bundle arguments, Object hostLifecycleState, EntryStateProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
