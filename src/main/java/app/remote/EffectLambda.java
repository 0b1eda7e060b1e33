package app.remote;

import app.function.ContentCallback;
import app.function.TwoArgLambda;
import app.model.AuthUiState;
import app.model.TwitterLoginSession;

/**
 * An effect body chosen by kind, run once in the effect's coroutine. Kind 7 is the sign-in
 * screen's start: with no login session yet, it starts one.
 */
public final class EffectLambda implements TwoArgLambda {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public EffectLambda(Object first, Object second, Object third, Object continuation, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (kind) {
         default:
            TwitterLoginSession session = (TwitterLoginSession) first;
            AuthUiState state = (AuthUiState) second;
            ContentCallback onStartLogin = (ContentCallback) third;
            if (session == null) {
               onStartLogin.invoke();
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
