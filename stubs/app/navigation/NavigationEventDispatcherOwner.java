package app.navigation;

/**
 * Stands in for androidx.navigationevent.NavigationEventDispatcherOwner (a newer library than the
 * activity 1.10.1 the build uses): the owner a view tree carries under
 * R.id.view_tree_navigation_event_dispatcher_owner.
 */
public interface NavigationEventDispatcherOwner {
}
