/*
 * Dispatches on variant inside invoke, casting the two captured objects and the single argument to
 * the types that branch expects; a mismatched pairing fails with ClassCastException at the cast.
 * Variants 0 to 6 have explicit cases, and every other value falls to the player-view branch. Each
 * branch acts only through side effects on the captured objects and then returns the same shared
 * value, so callers can't tell variants apart by the result.
 */
package app.ui2;

import androidx.media3.ui.PlayerView;

import app.analytics.Analytics;
import app.feed2.HomeTab;
import app.model.Language;
import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;
import app.settings.SettingsCallback;
import app.settings.SettingsViewModel;
import app.task.ActionTask;
import z.l2_2;
import z.w1_2;
import z.y1_2;

/** Several single-argument callbacks in one class; {@link #variant} picks the action. */
public final class CallbackAdapter implements app.functions.ContentLambdaInterface {
   public final int variant;
   public final Object first;
   public final Object second;

   public CallbackAdapter(Object first, Object second, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object param) {
      switch (this.variant) {
         // The argument is only cast, so null or any Throwable is accepted; the captured item is
         // handed to the owner.
         case 0: {
            b0.i_2 owner = (b0.i_2) this.first;
            b0.h item = (b0.h) this.second;
            Throwable cause = (Throwable) param;
            owner.b(item);
            break;
         }
         case 1: {
            SettingsViewModel viewModel = (SettingsViewModel) this.first;
            v9.c_2 onResult = (v9.c_2) this.second;
            Language language = (Language) param;
            w9.j_2.e(language, "language");
            SettingsCallback callback = new SettingsCallback(onResult, language, 29);
            // The language change is wrapped in a LanguageTask that also carries the
            // SettingsCallback built around onResult, and is handed off with a value taken from
            // the view model.
            ha.w_2.t(androidx.lifecycle.o0_2.g(viewModel), null, new app.settings.LanguageTask(viewModel, language, callback, null, 1), 3);
            break;
         }
         case 2: {
            Analytics analytics = (Analytics) this.first;
            d1.d1_2 selectedTab = (d1.d1_2) this.second;
            HomeTab newTab = (HomeTab) param;
            w9.j_2.e(newTab, "newTab");
            // An event is logged only when the tab really changes; reselecting the current tab
            // skips logging but still sets the value below.
            if (newTab != (HomeTab) selectedTab.getValue()) {
               // Analytics name of the tab being switched to
               int ordinal = newTab.ordinal();
               String tabName;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           if (ordinal != 4) {
                              if (ordinal != 5) {
                                 // Ordinals above 5 throw, so a new HomeTab constant needs a name
                                 // here; for example, ordinal 3 yields "following".
                                 throw new f5.p_2();
                              }
                              tabName = "settings";
                           } else {
                              tabName = "lists";
                           }
                        } else {
                           tabName = "following";
                        }
                     } else {
                        tabName = "bookmarks";
                     }
                  } else {
                     tabName = "featured";
                  }
               } else {
                  tabName = "home";
               }
               Analytics.logEvent(analytics, "tab_switched", h9.x_2.F0(new g9.k_2("tab", tabName)));
            }
            selectedTab.setValue(newTab);
            break;
         }
         case 3: {
            w1.l focusManager = (w1.l) this.first;
            v9.a_2 onDone = (v9.a_2) this.second;
            w9.j_2.e((l0.l0_2) param, "$this$KeyboardActions");
            ((w1.o_2) focusManager).b(8, false, true);
            onDone.a();
            break;
         }
         case 4: {
            h0.k_2 owner = (h0.k_2) this.first;
            z.f_2 request = (z.f_2) this.second;
            Throwable cause = (Throwable) param;
            owner.a.j(request);
            break;
         }
         case 5: {
            w1_2 scope = (w1_2) this.first;
            y1_2 node = (y1_2) this.second;
            z.s_2 delta = (z.s_2) param;
            // delta.b true gives a factor of -1, false gives 1.
            float sign = delta.b ? -1.0F : 1.0F;
            long amount = delta.a;
            // Project the delta onto the node's axis, then apply the sign
            scope.a(1, x1.b_2.f(node.d == z.a1_2.Horizontal ? x1.b_2.a(1, amount, 0.0F) : x1.b_2.a(2, amount, 0.0F), sign));
            break;
         }
         case 6: {
            l2_2 node = (l2_2) this.first;
            v9.c_2 callback = (v9.c_2) this.second;
            ((Long) param).longValue();
            float pending = node.e;
            // Clearing the accumulated value before the callback means it is reported once: with
            // node.e at 3.5, the callback gets 3.5 and a second call right after gets 0.
            node.e = 0.0F;
            callback.invoke(pending);
            break;
         }
         default: {
            PlayerViewModel viewModel = (PlayerViewModel) this.first;
            PlayerUiState state = (PlayerUiState) this.second;
            PlayerView view = (PlayerView) param;
            w9.j_2.e(view, "view");
            view.setPlayer(viewModel.player);
            // The screen stays on only while playing with no error; playing with an error message
            // set turns it off.
            view.setKeepScreenOn(state.isPlaying && state.errorMessage == null);
            break;
         }
      }
      return g9.b0_2.a;
   }
}
