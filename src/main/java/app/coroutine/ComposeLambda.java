package app.coroutine;

import app.auth.AuthScreens;
import app.function.ContentCallback;
import app.function.TwoArgLambda;
import app.model.AuthUiState;

/**
 * A restart block chosen by kind: the composable is run again with the arguments it was first
 * called with. Kind 15 is the sign-in content.
 */
public final class ComposeLambda implements TwoArgLambda {
   public final int changed;
   public final int kind;
   public final Object first;
   public final Object second;

   public ComposeLambda(int changed, int kind, Object first, Object second) {
      this.changed = changed;
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      switch (kind) {
         default:
            AuthScreens.AuthContent((AuthUiState) first, (ContentCallback) second, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
      }
   }
}
