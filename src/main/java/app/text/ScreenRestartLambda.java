/*
 * Keeps the container, changed flags and kind. invoke calls AuthScreens.AuthScreen with the
 * container and the given composer, then returns Unit. The switch has only a default branch, so
 * every kind does this.
 */
package app.text;

import app.auth.AuthScreens;
import app.container.AppContainer;
import app.coroutine.ComposeHelpers;
import app.coroutine.Composer;
import app.function.TwoArgLambda;

/** The restart block of a screen that takes the app container; kind 18 is the sign-in screen. */
public final class ScreenRestartLambda implements TwoArgLambda {
   public final Object container;
   public final int changed;
   public final int kind;

   public ScreenRestartLambda(Object container, int changed, int kind) {
      this.container = container;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      switch (kind) {
         default:
            // changed is or-ed with 1 before updateChangedFlags, so that bit is always set.
            AuthScreens.AuthScreen((AppContainer) container, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
      }
   }
}
