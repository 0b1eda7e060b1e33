/*
 * Adapts a one-argument call to one of twelve bound operations, chosen by the final selector fixed
 * at construction. invoke casts its argument to the type that branch expects and casts the stored
 * object this.k to the matching owner, such as a view model, text layout or screen node. Most
 * branches update UI state, start a job through ha.w_2.t or forward to a listener, then return
 * b0_2.a. The key-event branch instead returns a Boolean telling whether the key was consumed.
 */
package app.paywall;

import app.coroutines.j1_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.analytics.Analytics;
import app.coroutine.MultiCaptureSuspendLambda;
import app.coroutines.MultiTaskContinuation;
import app.feed.FeedCoroutine;
import app.feed2.FeedViewModel;
import app.model.MediaWork;
import app.search.tweets.SearchMode;
import app.search.tweets.SearchUiState;
import app.search.tweets.SearchViewModel;
import app.sync.SyncUiState;
import app.sync.SyncViewModel;
import app.task.UpdateCheckJob;
import app.task.UpdateCheckViewModel;

import c3.o0_2;

import g9.b0_2;

import ha.z0_2;

import java.util.Locale;

import app.remote.a0;
import app.remote.a1_2;
import app.remote.c1_2;
import app.remote.g0_2;
import app.remote.m1_2;

import s.y_2;

import app.gesture.l0_2;
import app.gesture.y0;

public final class FunctionAdapter extends w9.h<Object> implements app.functions.ContentLambdaInterface {
    // Which bound function this instance stands for.
    public final int selector;

    /**
     * General constructor: the first seven arguments go straight to w9.h and only selector is kept
     * here.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj and this.k without checking, so the pairing chosen at
        // construction must match the argument actually passed.
        switch (this.selector) {
            case 0:
                String planId = (String) obj;
                w9.j_2.e(planId, "p0");
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.k;
                subscriptionViewModel.getClass();
                // Re-selecting the current plan is a no-op, so no state copy is made and no
                // duplicate paywall_plan_selected event is tracked.
                if (!subscriptionViewModel.getUiState().selectedPlanId.equals(planId)) {
                    subscriptionViewModel.setUiState(SubscriptionUiState.copy$default(subscriptionViewModel.getUiState(), false, null, null, false, false, false, false, null, planId, 1023));
                    Analytics analytics = subscriptionViewModel.analytics;
                    if (analytics != null) {
                        FeatureKind paywallFeature = subscriptionViewModel.getUiState().paywallFeature;
                        String name;
                        String lowerCase;
                        // The feature tag is the enum name lowercased with Locale.ROOT, so a
                        // hypothetical PREMIUM_EXPORT becomes premium_export whatever the device
                        // locale. A null feature is reported as general.
                        if (paywallFeature != null && (name = paywallFeature.name()) != null) {
                            lowerCase = name.toLowerCase(Locale.ROOT);
                            w9.j_2.d(lowerCase, "toLowerCase(...)");
                        } else {
                            lowerCase = "general";
                        }
                        Analytics.track(analytics, "paywall_plan_selected", h9.x_2.G0(new g9.k_2("feature", lowerCase), new g9.k_2("plan_id", planId)));
                    }
                }
                return b0_2.a;
            case 1:
                Throwable error = (Throwable) obj;
                ((z0_2) this.k).k(error);
                return b0_2.a;
            case 2:
                KeyEvent keyEvent = ((j2.b_2) obj).a;
                a1_2 contentLayout = a1_2.of((app.remote.ContentLayout) this.k);
                y0 textValue = contentLayout.f;
                boolean editable = contentLayout.d;
                h3.a_2 compositionEdit = null;
                // Only key-down events (action 0) that carry a non-control character can produce a
                // text edit. Everything else leaves compositionEdit null and may go to the command
                // path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    a0 intState = contentLayout.i;
                    intState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // With the COMBINING_ACCENT bit set, the character is an accent waiting for
                    // its base letter. Masking with Integer.MAX_VALUE clears that top bit before
                    // storing it.
                    if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // A dead key: keep it until the next character arrives
                        intState.a = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pending = intState.a;
                        // A pending accent is used once and cleared. KeyCharacterMap.getDeadChar
                        // returns 0 when the pair has no composed form, and then the plain typed
                        // character is used. So an acute accent followed by e yields é, while an
                        // accent followed by a digit yields just the digit.
                        if (pending != null) {
                            intState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar == 0 ? null : deadChar;
                            codePoint = combined != null ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint.intValue();
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(codePointValue);
                        compositionEdit = new h3.a_2(sb.toString(), 1);
                    } else {
                        compositionEdit = null;
                    }
                }
                Object handled = Boolean.FALSE;
                // A non-null edit blocks the command path even when the layout is not editable. In
                // that case the key is reported as unhandled and nothing changes.
                if (compositionEdit != null) {
                    if (editable) {
                        contentLayout.a(hb.l.L(compositionEdit));
                        // textValue.a is cleared after each inserted character.
                        textValue.a = null;
                        handled = Boolean.TRUE;
                    }
                } else if (j2.c_2.c(keyEvent) == 2) {
                    g0_2 commandInterpret = contentLayout.j.a(keyEvent);
                    // Commands whose j flag is set are run only when editable. Other commands run
                    // regardless.
                    if (commandInterpret != null && (!commandInterpret.j || editable)) {
                        w9.q_2 consumed = new w9.q_2();
                        // consumed starts as true and is handed to the action lambda, which may
                        // clear it. Its final value becomes the return value.
                        consumed.j = true;
                        j1_2 actionLambda = new j1_2(commandInterpret, contentLayout, consumed, 7);
                        h3.u_2 current = contentLayout.c;
                        l0_2 dragEvent = new l0_2(current, contentLayout.g, contentLayout.a.d(), textValue);
                        actionLambda.invoke(dragEvent);
                        // The listener in contentLayout.k is called only when the command moved
                        // the selection or changed the text. It receives a copy of the current
                        // value with the new text and selection.
                        if (!o0_2.b(dragEvent.f, current.b) || !w9.j_2.a(dragEvent.g, current.a)) {
                            v9.c_2 contentLambdaInterface = contentLayout.k;
                            long selection = dragEvent.f;
                            contentLambdaInterface.invoke(h3.u_2.a(current, dragEvent.g, selection, 4));
                        }
                        m1_2 cursorBlink = contentLayout.h;
                        if (cursorBlink != null) {
                            cursorBlink.e = true;
                        }
                        handled = consumed.j;
                    }
                }
                return handled;
            case 3:
                long j = ((x1.b_2) obj).a;
                r0.g_2 node = (r0.g_2) this.k;
                node.getClass();
                s0.e_2 target = (s0.e_2) r2.k_2.h(node, s0.f_2.a);
                // Nothing is launched when no s0.f_2 target is found for this node. The position j
                // is passed both to the job and to its result callback.
                if (target != null) {
                    r0.f_2 onResult = new r0.f_2(node, j);
                    ha.w_2.t(node.y0(), null, new c1_2(node, j, target, onResult, null), 3);
                }
                return b0_2.a;
            case 4:
                v9.c_2 listener = (v9.c_2) obj;
                ((n0.a_2) this.k).b.a(listener);
                return b0_2.a;
            case 5:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                x.g_2 screen = (x.g_2) this.k;
                y_2 objectSet = screen.M;
                // true calls U0 directly. false launches a job for each pending element and for
                // the O event, but only when z_3 is set. The set is then cleared, O nulled and V0
                // called whether or not z_3 was set.
                if (zBooleanValue) {
                    screen.U0();
                } else {
                    if (screen.z_3 != null) {
                        Object[] elements = objectSet.c;
                        long[] metadata = objectSet.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            // Walk the set's metadata groups and visit every occupied slot
                            for (int i = 0; ; i++) {
                                long slots = metadata[i];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // group at lastIndex. For example, with lastIndex 2, i = 0
                                    // gives ~(-2) = 1 and a shift result of 0, so count is 8. i =
                                    // 2 gives ~0 = -1 and a shift result of 1, so count is 7.
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 255) < 128) {
                                            b0.k_2 item = (b0.k_2) elements[(i << 3) + slot];
                                            ha.w_2.t(screen.y0(), null, new x.e_2(screen, item, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A partial group can only be the last one, so the scan stops
                                    // there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                            }
                        }
                        b0.k_2 delayEvent = screen.O;
                        if (delayEvent != null) {
                            ha.w_2.t(screen.y0(), null, new x.e_2(screen, delayEvent, null, 1), 3);
                        }
                    }
                    objectSet.a();
                    screen.O = null;
                    screen.V0();
                }
                return b0_2.a;
            case 6:
                MediaWork media = (MediaWork) obj;
                w9.j_2.e(media, "p0");
                SyncViewModel syncViewModel = (SyncViewModel) this.k;
                syncViewModel.getClass();
                // The same media is written into two fields of the state together with the empty
                // list h9.s_2.j, before the job for that media starts. The UI therefore shows the
                // selection at once.
                syncViewModel.setUiState(SyncUiState.copy$default(syncViewModel.getUiState(), null, false, false, null, null, media, media, h9.s_2.j, true, 31));
                ha.w_2.t(androidx.lifecycle.o0_2.g(syncViewModel), null, new MultiCaptureSuspendLambda(syncViewModel, media, null, 9), 3);
                return b0_2.a;
            case 7:
                boolean flag = ((Boolean) obj).booleanValue();
                UpdateCheckViewModel updateCheckViewModel = (UpdateCheckViewModel) this.k;
                updateCheckViewModel.getClass();
                // flag goes unchanged to UpdateCheckJob. This branch does no state change of its
                // own.
                ha.w_2.t(androidx.lifecycle.o0_2.g(updateCheckViewModel), null, new UpdateCheckJob(updateCheckViewModel, flag, null, 1), 3);
                return b0_2.a;
            case 8:
                String value = (String) obj;
                w9.j_2.e(value, "p0");
                UpdateCheckViewModel updateCheckViewModel2 = (UpdateCheckViewModel) this.k;
                updateCheckViewModel2.getClass();
                ha.w_2.t(androidx.lifecycle.o0_2.g(updateCheckViewModel2), null, new MultiTaskContinuation(updateCheckViewModel2, value, null, 4), 3);
                return b0_2.a;
            case 9:
                String historyEntry = (String) obj;
                w9.j_2.e(historyEntry, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) this.k;
                feedViewModel.getClass();
                // Removal of the history entry is left entirely to the launched FeedCoroutine.
                ha.w_2.t(androidx.lifecycle.o0_2.g(feedViewModel), null, new FeedCoroutine(feedViewModel, historyEntry, null, 7), 3);
                return b0_2.a;
            case 10:
                String query = (String) obj;
                w9.j_2.e(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.k;
                searchViewModel.getClass();
                // Only the query field is replaced in the copied state. The bitmask 766 keeps the
                // other fields as they were.
                searchViewModel.setUiState(SearchUiState.copy$default(searchViewModel.getUiState(), query, null, false, false, null, null, null, null, false, false, 766));
                return b0_2.a;
            default:
                SearchMode mode = (SearchMode) obj;
                w9.j_2.e(mode, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) this.k;
                searchViewModel2.getClass();
                // A real mode change resets both list fields to the empty list h9.s_2.j so results
                // from the previous mode are not shown. Choosing the same mode changes nothing.
                if (searchViewModel2.getUiState().mode != mode) {
                    h9.s_2 emptyList = h9.s_2.j;
                    searchViewModel2.setUiState(SearchUiState.copy$default(searchViewModel2.getUiState(), null, mode, false, false, emptyList, emptyList, null, null, false, false, 909));
                }
                return b0_2.a;
        }
    }

    public FunctionAdapter(SearchViewModel searchViewModel, int selector) {
        // Selector 11 binds setMode, and any other value is labelled updateQuery. Both pass arity
        // 1 and the search view model as the bound object.
        super(1, searchViewModel, SearchViewModel.class, selector == 11 ? "setMode" : "updateQuery", selector == 11 ? "setMode(Lcom/belberel/android/feature/search/SearchMode;)V" : "updateQuery(Ljava/lang/String;)V", 0, 0);
        this.selector = selector;
    }

    public FunctionAdapter(FeedViewModel feedViewModel) {
        super(1, feedViewModel, FeedViewModel.class, "removeFromHistory", "removeFromHistory(Ljava/lang/String;)V", 0, 0);
        // Pins selector 9, the branch that treats its argument as the history entry to remove.
        this.selector = 9;
    }
}
