package app.auth;

import app.function.ContentCallback;
import app.runtime.MethodReference;
import app.session.SessionManager;

/**
 * The sign-in screen's Refresh: a bound reference to SessionManager.startTwitterLogin (the work
 * MultiActionLambda 6 does under that name; AuthScreens builds this one until MultiActionLambda,
 * which reaches most of the app's view models, joins the build).
 */
public final class LoginReference implements MethodReference, ContentCallback {
   public final SessionManager sessionManager;

   public LoginReference(SessionManager sessionManager) {
      this.sessionManager = sessionManager;
   }

   @Override
   public final Object invoke() {
      sessionManager.startTwitterLogin();
      return kotlin.Unit.INSTANCE;
   }
}
