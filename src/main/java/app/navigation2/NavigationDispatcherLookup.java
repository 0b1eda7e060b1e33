/*
 * Finds the navigation event dispatcher owner for the current composition. A non-null value
 * provided through dispatcherKey is returned directly. When it is null, the lookup walks upward
 * from the composition's Android view through its parents. It takes the first view tagged with an
 * owner under view_tree_navigation_event_dispatcher_owner. The result is null when neither source
 * yields an owner.
 */
package app.navigation2;

import android.view.View;
import android.view.ViewParent;

import app.coroutine.Composer;
import app.coroutine.CompositionLocal;

import app.model.ProviderFactory;

import app.navigation.NavigationEventDispatcherOwner;

import app.platform.AndroidLocals;

import app.runtime.Intrinsics;

import app.util.BuiltinSerializers;

import com.belberel.android.R;

public abstract class NavigationDispatcherLookup {

   public static final CompositionLocal dispatcherKey = new CompositionLocal(new ProviderFactory(19));

   public static NavigationEventDispatcherOwner findDispatcher(Composer $composer) {
      NavigationEventDispatcherOwner dispatcher = (NavigationEventDispatcherOwner) $composer.consume(dispatcherKey);
      if (dispatcher == null) {
         // Each branch uses its own replace group key so the composer keeps the two paths apart.
         $composer.startReplaceGroup(950836184);
         View view = (View) $composer.consume(AndroidLocals.LOCAL_VIEW);
         Intrinsics.checkNotNullParameter(view, "<this>");
         // Walk up the view tree until a view carries a dispatcher owner tag
         while (true) {
            dispatcher = null;
            View viewParent = null;
            if (view == null)
               break;
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            if (tag instanceof NavigationEventDispatcherOwner) {
               dispatcher = (NavigationEventDispatcherOwner) tag;
            } else {
               dispatcher = null;
            }
            if (dispatcher != null) {
               break;
            }
            // A parent that is not a View ends the walk, and the result stays null.
            ViewParent parent = BuiltinSerializers.parentOf((View) view);
            if (parent instanceof View) {
               viewParent = (View) parent;
            }
            view = viewParent;
         }
         $composer.endGroup(false);
      } else {
         $composer.startReplaceGroup(950834231);
         $composer.endGroup(false);
      }
      return dispatcher;
   }
}
