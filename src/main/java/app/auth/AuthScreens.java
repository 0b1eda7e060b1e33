/*
 * Entry composables for the sign-in screen. AuthScreen reads the account repository's UI state and
 * a remembered reference to its startTwitterLogin method, then passes both to AuthContent.
 * AuthContent turns the session URL into a 512-pixel QR bitmap remembered per URL, starts an
 * effect built from the session, state and callback, and renders the tree through
 * AuthContentLambda. Both functions follow the same sequence: compute dirty bits from argument
 * changes, run or skip, then attach a restart block that carries the original arguments.
 */
package app.auth;

import android.graphics.Bitmap;

import app.barcode.CodeFormat;

import app.collections.ComposableLambdas;
import app.collections.ContentLambda;

import kotlin.Unit;

import app.container.AppContainer;

import app.coroutine.ComposeHelpers;
import app.coroutine.ComposeLambda;
import app.coroutine.Composer;
import app.coroutine.ComposerMarkers;
import app.coroutine.RestartScope;
import app.coroutine.SlotMarker;

import app.encoding.CodeWriter;

import app.function.ContentCallback;
import app.function.TwoArgLambda;

import app.model.AuthUiState;
import app.model.TwitterLoginSession;

import app.paywall.MultiActionLambda;

import app.qr.BitGrid;

import app.remote.EffectLambda;

import app.runtime.Intrinsics;
import app.runtime.MethodReference;

import app.session.SessionManager;

import app.text.ScreenRestartLambda;

import app.ui.HomeComponentsKt;

import app.ui.compose.ScreenContentLambda;

import app.util.BuiltinSerializers;

public abstract class AuthScreens {

   /**
    * Shared content lambda used as the label of the login button in AuthContentLambda.
    */
   public static final ContentLambda authKey = new ContentLambda(-1428319928, false, new ScreenContentLambda(11));

   public static final void AuthScreen(AppContainer appContainer, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(appContainer, "appContainer");
      $composer.startRestartGroup(170981623);
      // A changed container sets 4 and an unchanged one sets 2. The caller's bits are OR'd in.
      int $dirty = ($composer.changedInstance(appContainer) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         AuthUiState uiState = (AuthUiState) BuiltinSerializers.collectAsState(appContainer.accountRepository.getUiState(), $composer).getValue();
         SessionManager repository = appContainer.accountRepository;
         boolean repositoryChanged = $composer.changedInstance(repository);
         Object startLogin = $composer.rememberedValue();
         // The reference is rebuilt when the repository instance changes, so the stored callback
         // targets the current repository.
         if (repositoryChanged || startLogin == ComposerMarkers.EMPTY) {
            MultiActionLambda reference = new MultiActionLambda(0, repository, SessionManager.class, "startTwitterLogin", "startTwitterLogin()V", 0, 0, 6);
            $composer.updateRememberedValue(reference);
            startLogin = reference;
         }

         AuthContent(uiState, (ContentCallback) (MethodReference) startLogin, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block receives the original container and changed bits. It is set only when
         // the composer returns a scope.
         endRestartGroup.block = new ScreenRestartLambda(appContainer, $changed, 18);
      }
   }

   public static final void AuthContent(AuthUiState state, ContentCallback onStartLogin, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onStartLogin, "onStartLogin");
      $composer.startRestartGroup(-285437955);
      // A changed state sets 4 (else 2), and a changed callback sets 32 (else 16). For example,
      // both unchanged with changed 0 gives 2|16 = 18, and 18 & 0x13 = 18, so the body may be
      // skipped.
      int $dirty = ($composer.changed(state) ? 4 : 2) | $changed | ($composer.changedInstance(onStartLogin) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         TwitterLoginSession session = state.twitterLogin;
         // The bitmap is regenerated only on the first pass or when the QR URL changes. A missing
         // session or URL stores null.
         boolean urlChanged = $composer.changed(session != null ? session.qrUrl : null);
         Object qrValue = $composer.rememberedValue();
         SlotMarker empty = ComposerMarkers.EMPTY;
         if (urlChanged || qrValue == empty) {
            String loginUrl;
            if (session != null && (loginUrl = session.qrUrl) != null) {
               BitGrid matrix = new CodeWriter(27).encode(loginUrl, CodeFormat.QR_CODE);
               // The array holds 262144 = 512 × 512 ints, one per pixel in row-major order. For
               // example, x 3 and y 2 land at index 2 × 512 + 3 = 1027.
               int[] pixels = new int[262144];
               for (int y = 0; y < 512; y++) {
                  for (int x = 0; x < 512; x++) {
                     // Set cells become 0xFF000000 (opaque black in ARGB_8888) and clear cells
                     // become -1 (opaque white).
                     pixels[y * 512 + x] = matrix.get(x, y) ? -16777216 : -1;
                  }
               }
               Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
               Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
               bitmap.setPixels(pixels, 0, 512, 0, 0, 512, 512);
               qrValue = bitmap;
            } else {
               qrValue = null;
            }

            $composer.updateRememberedValue(qrValue);
         }

         Bitmap qrBitmap = (Bitmap) qrValue;
         // The effect is rebuilt when the state changed (bits 0xE equal 4), the session changed,
         // or the callback changed (bits 0x70 equal 32).
         boolean effectChanged = (($dirty & 0xE) == 4) | $composer.changed(session) | (($dirty & 0x70) == 32);
         Object effect = $composer.rememberedValue();
         if (effectChanged || effect == empty) {
            EffectLambda effectLambda = new EffectLambda(session, state, onStartLogin, null, 7);
            $composer.updateRememberedValue(effectLambda);
            effect = effectLambda;
         }

         // Keyed on the constant Unit.INSTANCE. The currently remembered effect lambda is passed
         // on each pass.
         ComposeHelpers.launchedEffect($composer, Unit.INSTANCE, (TwoArgLambda) effect);
         // The centered box's content is the kind 0 lambda, which nests the rest of the screen.
         HomeComponentsKt.CenteredContentBox(null, ComposableLambdas.remember(-135303878, new AuthContentLambda(state, session, qrBitmap, onStartLogin, 0), $composer), $composer, 48);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ComposeLambda($changed, 15, state, onStartLogin);
      }
   }
}
