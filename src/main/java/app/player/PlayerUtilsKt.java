/*
 * Builds a video player screen from composer calls, and also holds separate helpers for fallback
 * images, a cached drawing bitmap, ASCII case handling, packed sizes, view tags, autofill ids and
 * certificate pins. showPlayer gets a PlayerViewModel for a player id and passes its uiState to
 * PlayerContent. PlayerContent stacks a view surface, loading and buffering indicators, an error
 * panel with retry and, when controls are shown, PlaybackControls wired to view-model actions.
 * renderDirectional picks a side from direction and reversed and hands off to wrapWithSurface.
 * Each composing method first records in a bit field which arguments changed and passes those bits
 * to S, calling V instead of the body when S returns false. It ends by storing a restart object
 * that holds its arguments, and each node it opens is closed by a p(true) in reverse order.
 */
package app.player;

import app.coroutines.a3_2;
import app.coroutines.e2_2;
import app.coroutines.g2_2;
import app.coroutines.h3_2;
import app.coroutines.i3_2;
import app.coroutines.k2_2;
import app.coroutines.l2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillId;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.AppContainer;
import app.feed2.PlayerControlAction;
import app.model.VideoCompanion;
import app.model.VideoItem;
import app.player2.KeyEventHandler;
import app.player2.PlaybackControlContent;
import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;
import app.player2.SeekAction;
import app.screens.PlayerControlAction2;
import app.ui.ActionLambda;
import app.ui.ActionLambda2;
import app.util.TimeFormat;
import app.viewmodel.ViewModelInitializer;

import com.belberel.android.R;

import layout2.n0_2;
import layout2.p0_2;
import layout2.s0_2;
import layout2.x_2;

import app.coroutine.d1_2;
import app.coroutine.e3_2;
import app.coroutine.h;
import app.coroutine.o_2;
import app.coroutine.s1_2;
import app.coroutine.u_2;
import app.coroutine.w_2;
import app.coroutine.y1_2;

import e2.f_2;

import e6.k_2;

import h0.z_2;

import java.security.cert.X509Certificate;

import p2.t0_2;

import r0.i_2;

import r1.j_2;
import r1.p_2;
import r1.s_2;

import r2.y_2;

import s2.e0_2;
import s2.h1_2;
import s2.m0_2;

import s3.c0_2;
import s3.d0_2;
import s3.n_2;

import s6.c_2;
import s6.e_2;
import s6.g_2;
import s6.m;

import uservideos.UserVideosLambda;

import app.gesture.g0_2;
import app.gesture.j0_2;
import app.gesture.l;

import app.graphics.r_2;

public abstract class PlayerUtilsKt {

    public static f_2 instance;

    /**
     * Picks a fallback image for a failed request and wraps it, with the request and the error, in
     * a c_2. When the error is an m, the candidates are tried in the order request.n, request.t.j,
     * request.m, request.t.i. Any other error tries only request.m, then request.t.i. The first
     * non-null result wins, and if every candidate returns null the c_2 is built with a null
     * image.
     */
    public static final c_2 resolveFallback(g_2 request, Throwable error) {
        k_2 image;
        if (error instanceof m) {
            v9.c_2 primary = request.n;
            e_2 config = request.t;
            image = (k_2) primary.invoke(request);
            if (image == null) {
                image = (k_2) config.j.invoke(request);
            }
            if (image == null) {
                image = (k_2) request.m.invoke(request);
                if (image == null) {
                    image = (k_2) config.i.invoke(request);
                }
            }
        } else {
            image = (k_2) request.m.invoke(request);
            if (image == null) {
                image = (k_2) request.t.i.invoke(request);
            }
        }
        return new c_2(image, request, error);
    }

    /**
     * Wraps content with an l built from alignment and modifier, and passes a fixed c_2
     * configuration to n_2.a. Each parameter has a two-bit slot in dirty: modifier at 0x6 (4 or
     * 2), alignment at 0x30 (32 or 16) and content at 0x180 (256 or 128). A slot already set in
     * changed is kept instead of being recomputed.
     */
    public static final void wrapWithSurface(w0.m modifier, r1.e_2 alignment, l1.f_2 content, u_2 composer, int changed) {
        composer.b0(-1090171650);
        int dirty;
        // The modifier slot is filled only when changed leaves it at zero, and bit 8 of changed
        // chooses h over f for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        int one = 1;
        // The second argument is false only when bit 0 is clear and every slot holds its low
        // value, for example dirty = 2|16|128 = 146. In that case the else path calls V instead of
        // emitting content.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The cached l is rebuilt when the alignment slot is 32, when the modifier slot is 4,
            // or when bit 8 is set and f(modifier) returns true. Otherwise the stored value is
            // reused, except on the first pass, where P returns the o_2.a marker.
            int dirtyFlag = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(modifier)) ? 0 : one);
            Object value = composer.P();
            if (dirtyFlag != 0 || value == o_2.a) {
                value = new l(alignment, modifier);
                composer.k0(value);
            }
            // dirty << 3 & 0x1c00 moves the content slot from 0x380 to 0x1c00, which is where that
            // argument sits in this call. For example, 256 becomes 2048.
            n_2.a((l) value, null, new c0_2(false, d0_2.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        // The object stored in d holds the same arguments and the caller's original changed, not
        // dirty, so a later call through it starts from the same bits.
        if (scope != null) {
            scope.d = new z_2(changed, 7, modifier, alignment, content);
        }
    }

    /**
     * Builds the overlay with the video title, a progress bar, the elapsed and total times and
     * four buttons. The slots are state 0x6, onRewind 0x70, onPlay 0x380, onForward 0x1c00 and
     * onSpeed 0xe000. The body is skipped only when bit 0 is clear and all five slots hold their
     * low value: 2+16+128+1024+8192 = 9362.
     */
    public static final void PlaybackControls(PlayerUiState state, v9.a_2 onRewind, v9.a_2 onPlay, v9.a_2 onForward, v9.a_2 onSpeed, u_2 composer, int changed) {
        composer.b0(-845164427);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRewind) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128) | (composer.h(onForward) ? 2048 : 1024)
                | (composer.h(onSpeed) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            x_2 fillMax = s0_2.c;
            r_2[] colors = new r_2[3];
            long base = r_2.b;
            long c2 = r_2.c(base, 0.55F);
            colors[0] = new r_2(c2);
            long g1 = r_2.g;
            colors[1] = new r_2(g1);
            long c4 = r_2.c(base, 0.7F);
            colors[2] = new r_2(c4);
            s_2 background = x.n_2.f(fillMax, kb.a_2.B(14, hb.l.M(colors)), null, 6);
            t0_2 boxPolicy = d0.n_2.d(r1.c_2.j, false);
            int key = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            s_2 mod1 = r1.a_2.c(composer, background);
            r2.g_2.h.getClass();
            y_2 nodeKey = r2.f_2.b;
            // Four nodes open in this method, each through d0 and then k or n0 depending on the
            // composer's S field, followed by the five w_2 setter calls for policy, locals, hash
            // key, node and modifier. They nest as box, column, time row and buttons row, and each
            // needs a matching p(true) in reverse order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeKey);
            } else {
                composer.n0();
            }
            r2.e_2 layoutSetter = r2.f_2.e;
            w_2.B(composer, boxPolicy, layoutSetter);
            r2.e_2 localsSetter = r2.f_2.d;
            w_2.B(composer, locals, localsSetter);
            Integer keyBox = key;
            r2.e_2 hashSetter = r2.f_2.f;
            w_2.t(composer, keyBox, hashSetter);
            r2.d_2 nodeSetter = r2.f_2.g;
            w_2.x(composer, nodeSetter);
            r2.e_2 modifierSetter = r2.f_2.c;
            w_2.B(composer, mod1, modifierSetter);
            d0.r_2 boxScope = d0.r_2.b;
            j_2 alignment = r1.c_2.p;
            p_2 emptyModifier = p_2.b;
            // The column fills the width at 1.0, is aligned by boxScope with r1.c_2.p, is padded
            // with 24 and spaces its children by 16.
            s_2 row = d0.a_2.l(s0_2.d(boxScope.c(emptyModifier, alignment), 1.0F), 24);
            d0.u_2 outerPolicy = d0.s_2.a(d0.g_2.g(16), r1.c_2.v, composer, 6);
            int key1 = Long.hashCode(composer.T);
            s1_2 locals1 = composer.l();
            s_2 mod2 = r1.a_2.c(composer, row);
            composer.d0();
            if (composer.S) {
                composer.k(nodeKey);
            } else {
                composer.n0();
            }
            w_2.B(composer, outerPolicy, layoutSetter);
            w_2.B(composer, locals1, localsSetter);
            e0_2.m(key1, composer, hashSetter, composer, nodeSetter);
            w_2.B(composer, mod2, modifierSetter);
            VideoItem video = state.video;
            long position = state.currentPositionMs;
            long duration = state.durationMs;
            String label;
            if (video != null) {
                label = video.title;
            } else {
                label = null;
            }
            // A missing video or a null title is shown as an empty string rather than failing.
            String title = label == null ? "" : label;
            long textColor = r_2.d;
            a3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3_2) composer.j(i3_2.a)).f, composer, 384, 0, 131066);
            float progress;
            // A duration of zero or less gives 0 progress, where the float division would
            // otherwise give NaN or Infinity. Otherwise, for example, 30000 ms out of 120000 ms
            // gives 0.25. No clamp is applied, so a position past the duration yields a value
            // above 1.
            if (duration <= 0L) {
                progress = 0.0F;
            } else {
                progress = (float) position / duration;
            }
            e2_2.c(progress, 0, 48, 0L, 0L, composer, s0_2.d(emptyModifier, 1.0F));
            s_2 fillWidth = s0_2.d(emptyModifier, 1.0F);
            p0_2 timePolicy = n0_2.a(d0.g_2.d, r1.c_2.s, composer, 6);
            int key2 = Long.hashCode(composer.T);
            s1_2 locals2 = composer.l();
            s_2 mod3 = r1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeKey);
            } else {
                composer.n0();
            }
            w_2.B(composer, timePolicy, layoutSetter);
            w_2.B(composer, locals2, localsSetter);
            e0_2.m(key2, composer, hashSetter, composer, nodeSetter);
            w_2.B(composer, mod3, modifierSetter);
            // Milliseconds are truncated to whole seconds before formatting, so 90999 ms becomes
            // 90. A count of seconds beyond Integer.MAX_VALUE would wrap on the int cast.
            a3_2.b(TimeFormat.formatSeconds((int) (position / 1000L)), null, r_2.c(textColor, 0.75F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
            a3_2.b(TimeFormat.formatSeconds((int) (duration / 1000L)), null, r_2.c(textColor, 0.75F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
            // Closes the time row, so the buttons row that follows is its sibling inside the
            // column.
            composer.p(true);
            p0_2 buttonsPolicy = n0_2.a(d0.g_2.g(8), r1.c_2.t, composer, 54);
            int key3 = Long.hashCode(composer.T);
            s1_2 locals3 = composer.l();
            s_2 plain = emptyModifier;
            s_2 mod5 = r1.a_2.c(composer, plain);
            composer.d0();
            if (composer.S) {
                composer.k(nodeKey);
            } else {
                composer.n0();
            }
            w_2.B(composer, buttonsPolicy, layoutSetter);
            w_2.B(composer, locals3, localsSetter);
            e0_2.m(key3, composer, hashSetter, composer, nodeSetter);
            w_2.B(composer, mod5, modifierSetter);
            // The four buttons repeat one pattern. Each has a Boolean flag made once by w_2.v; the
            // check is only against the empty marker, so the flag survives later passes. Each also
            // has a one-time ActionLambda over that flag, whose second argument (24 to 27) tells
            // the buttons apart and which is attached through w1.d_2.t.
            Object rewindValue = composer.P();
            h empty = o_2.a;
            if (rewindValue == empty) {
                rewindValue = w_2.v(Boolean.FALSE);
                composer.k0(rewindValue);
            }
            d1_2 rewindState = (d1_2) rewindValue;
            // Buttons grow and get a border while their state flag is set
            e3_2 rewindScale = v.e_2.a(((Boolean) rewindState.getValue()).booleanValue() ? 1.2F : 1.0F, v.d_2.m(0.6F, 400.0F, null, 4),
                    "rewindScale", composer, 3120, 20);
            s_2 rewindMod = y1.y_2.s(plain, ((Number) rewindScale.getValue()).floatValue(), ((Number) rewindScale.getValue()).floatValue(),
                    0.0F, 0.0F, null, 524284)
                    .d(((Boolean) rewindState.getValue()).booleanValue() ? x.n_2.i(plain, 2, y1.y_2.d(4284527871L), k0.e_2.a)
                    : plain);
            Object rewindAction = composer.P();
            if (rewindAction == empty) {
                rewindAction = new ActionLambda(rewindState, 24);
                composer.k0(rewindAction);
            }
            // dirty >> 3 & 0xe shifts the onRewind slot from 0x70 down to the first-argument slot,
            // so 32 becomes 4. The later buttons use shifts of 6, 9 and 12 for onPlay, onForward
            // and onSpeed.
            g2_2.c(onRewind, w1.d_2.t(rewindMod, (v9.c_2) rewindAction), false, null, null, l1.k_2.c(-1334406422, new a1.a_2(rewindState, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
            Object playValue = composer.P();
            if (playValue == empty) {
                playValue = w_2.v(Boolean.FALSE);
                composer.k0(playValue);
            }
            d1_2 playState = (d1_2) playValue;
            e3_2 playScale = v.e_2.a(((Boolean) playState.getValue()).booleanValue() ? 1.2F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "playScale", composer, 3120, 20);
            s_2 playMod = y1.y_2.s(plain, ((Number) playScale.getValue()).floatValue(), ((Number) playScale.getValue()).floatValue(),
                    0.0F, 0.0F, null, 524284)
                    .d(((Boolean) playState.getValue()).booleanValue() ? x.n_2.i(plain, 2, y1.y_2.d(4284527871L), k0.e_2.a)
                    : plain);
            Object playAction = composer.P();
            if (playAction == empty) {
                playAction = new ActionLambda(playState, 25);
                composer.k0(playAction);
            }
            // The play and speed buttons get a PlaybackControlContent that receives the state as
            // well as the flag. Rewind and forward use an a1.a_2 that receives only their flag.
            g2_2.c(onPlay, w1.d_2.t(playMod, (v9.c_2) playAction), false, null, null,
                    l1.k_2.c(591580641, new PlaybackControlContent(state, playState, 0), composer), composer, dirty >> 6 & 0xe | 0x180000, 60);
            Object forwardValue = composer.P();
            if (forwardValue == empty) {
                forwardValue = w_2.v(Boolean.FALSE);
                composer.k0(forwardValue);
            }
            d1_2 forwardState = (d1_2) forwardValue;
            e3_2 forwardScale = v.e_2.a(((Boolean) forwardState.getValue()).booleanValue() ? 1.2F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "forwardScale", composer, 3120, 20);
            s_2 forwardMod = y1.y_2.s(plain, ((Number) forwardScale.getValue()).floatValue(), ((Number) forwardScale.getValue()).floatValue(),
                    0.0F, 0.0F, null, 524284)
                    .d(((Boolean) forwardState.getValue()).booleanValue() ? x.n_2.i(plain, 2, y1.y_2.d(4284527871L), k0.e_2.a)
                    : plain);
            Object forwardAction = composer.P();
            if (forwardAction == empty) {
                forwardAction = new ActionLambda(forwardState, 26);
                composer.k0(forwardAction);
            }
            g2_2.c(onForward, w1.d_2.t(forwardMod, (v9.c_2) forwardAction), false, null, null,
                    l1.k_2.c(1817246434, new a1.a_2(forwardState, 2), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 60);
            Object speedValue = composer.P();
            if (speedValue == empty) {
                speedValue = w_2.v(Boolean.FALSE);
                composer.k0(speedValue);
            }
            d1_2 speedState = (d1_2) speedValue;
            e3_2 speedScale = v.e_2.a(((Boolean) speedState.getValue()).booleanValue() ? 1.2F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "speedScale", composer, 3120, 20);
            s_2 speedMod = y1.y_2.s(plain, ((Number) speedScale.getValue()).floatValue(), ((Number) speedScale.getValue()).floatValue(),
                    0.0F, 0.0F, null, 524284)
                    .d(((Boolean) speedState.getValue()).booleanValue() ? x.n_2.i(plain, 2, y1.y_2.d(4284527871L), k0.e_2.a)
                    : plain);
            Object speedAction = composer.P();
            if (speedAction == empty) {
                speedAction = new ActionLambda(speedState, 27);
                composer.k0(speedAction);
            }
            g2_2.c(onSpeed, w1.d_2.t(speedMod, (v9.c_2) speedAction), false, null, null,
                    l1.k_2.c(-1252055069, new PlaybackControlContent(state, speedState, 1), composer), composer, dirty >> 12 & 0xe | 0x180000, 60);
            // Each of these three p(true) calls pairs with one of the d0 calls above, in reverse
            // order: buttons row, column, then background box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The d field gets a UserVideosLambda with the same state, the four callbacks as
            // method references to a, and the original changed.
            scope.d = new UserVideosLambda(state, onRewind::a, onPlay::a, onForward::a, onSpeed::a, changed);
        }
    }

    /**
     * Creates or finds the PlayerViewModel for playerId and renders it with PlayerContent.
     * appContainer and onBack are checked for null first. The recorded slots are appContainer 0x6,
     * playerId 0x70 and onBack 0x380.
     */
    public static final void showPlayer(AppContainer appContainer, String playerId, v9.a_2 onBack, u_2 composer, int changed) {
        w9.j_2.e(appContainer, "appContainer");
        w9.j_2.e(onBack, "onBack");
        composer.b0(-1819451061);
        int dirty = (composer.h(appContainer) ? 4 : 2) | changed | (composer.f(playerId) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        boolean noChange = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context applicationContext = ((Context) composer.j(m0_2.b)).getApplicationContext();
            // The key is "player_" plus the id, so "42" gives "player_42" and each id gets its own
            // key string. A null playerId makes concat throw NullPointerException.
            String stateKey = "player_".concat(playerId);
            // The d1.p_2 factory is rebuilt when the application context, the playerId slot (32)
            // or appContainer changes, so a new id or container is captured.
            boolean changedAll = composer.h(applicationContext) | ((dirty & 0x70) == 32 ? true : noChange) | composer.h(appContainer);
            Object value = composer.P();
            if (changedAll || value == o_2.a) {
                value = new d1.p_2(applicationContext, playerId, appContainer, 8);
                composer.k0(value);
            }
            ViewModelInitializer initializer = TimeFormat.createFactory((v9.a_2) value);
            ViewModelStoreOwner owner = l5.a_2.a(composer);
            // A null owner is an error: no view model is created and IllegalStateException is
            // thrown.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and any other owner gets k5.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k5.a_2.b;
            PlayerViewModel viewModel = (PlayerViewModel) a.a_2.N(w9.v_2.a(PlayerViewModel.class), owner, stateKey, initializer, extras, composer);
            PlayerUiState uiState = viewModel.getUiState();
            VideoCompanion companion = VideoItem.Companion;
            // dirty & 0x380 keeps the onBack bits, which sit in the same slot in PlayerContent.
            // The added 8 lands in the state slot, so there dirty & 0xe is 10 or 12, never 4, and
            // every cache check falls through to h(state).
            PlayerContent(uiState, viewModel, onBack, composer, dirty & 0x380 | 8);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerRestartLambda(1, changed, appContainer, playerId, onBack);
        }
    }

    /**
     * Renders the whole player screen in one box. In order it places the view surface from
     * r3.j_2.a, a loading indicator, a buffering label, an error panel with optional retry and the
     * playback controls. Slots follow the same layout as in showPlayer: state 0x6, viewModel 0x70,
     * onBack 0x380.
     */
    public static final void PlayerContent(PlayerUiState state, PlayerViewModel viewModel, v9.a_2 onBack, u_2 composer, int changed) {
        j_2 contentAlignment = r1.c_2.n;
        w9.j_2.e(state, "state");
        // errorResId is read before the null checks, but it is only used when errorMessage is
        // non-null.
        Integer errorResId = state.errorResId;
        w9.j_2.e(onBack, "onBack");
        composer.b0(-2114922494);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int stateBits = dirty & 0xe;
            // A state slot of 4 already means the state changed; otherwise h(state) decides.
            // viewModel is compared with h every time because its slot bits are not inspected.
            boolean stateChanged = stateBits == 4 || composer.h(state);
            int backBits = dirty & 0x380;
            boolean invalid = stateChanged | backBits == 256 | composer.h(viewModel);
            Object value = composer.P();
            h empty = o_2.a;
            // The d1.p_2 built from state, onBack and viewModel is handed to a.a_2.c with false.
            // It is rebuilt whenever h reports a new state or viewModel, or the onBack slot is
            // 256.
            if (invalid || value == empty) {
                value = new d1.p_2(state, onBack, viewModel, 9);
                composer.k0(value);
            }
            a.a_2.c(false, (v9.a_2) value, composer, 0, 1);
            x_2 fillMax = s0_2.c;
            long base = r_2.b;
            s_2 background = x.n_2.g(fillMax, base, y1.y_2.b);
            boolean keysChanged = (stateBits == 4 || composer.h(state)) | backBits == 256 | composer.h(viewModel);
            Object keyValue = composer.P();
            if (keysChanged || keyValue == empty) {
                // The key handler is rebuilt on the same three conditions as the value above, then
                // attached by j2.c_2.e to the background modifier of the root box.
                keyValue = new KeyEventHandler(state, onBack, viewModel);
                composer.k0(keyValue);
            }
            s_2 keyModifier = j2.c_2.e(background, (v9.c_2) keyValue);
            t0_2 boxPolicy = d0.n_2.d(r1.c_2.j, false);
            int key = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            s_2 mod = r1.a_2.c(composer, keyModifier);
            r2.g_2.h.getClass();
            y_2 nodeKey = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeKey);
            } else {
                composer.n0();
            }
            r2.e_2 layoutSetter = r2.f_2.e;
            w_2.B(composer, boxPolicy, layoutSetter);
            r2.e_2 localsSetter = r2.f_2.d;
            w_2.B(composer, locals, localsSetter);
            Integer keyBox = key;
            r2.e_2 hashSetter = r2.f_2.f;
            w_2.t(composer, keyBox, hashSetter);
            r2.d_2 nodeSetter = r2.f_2.g;
            w_2.x(composer, nodeSetter);
            r2.e_2 modifierSetter = r2.f_2.c;
            w_2.B(composer, mod, modifierSetter);
            boolean viewModelChanged = composer.h(viewModel);
            Object factoryValue = composer.P();
            // The factory passed to r3.j_2.a depends only on viewModel, while the update callback
            // also captures state. A new state therefore rebuilds only the update callback.
            if (viewModelChanged || factoryValue == empty) {
                factoryValue = new i_2(14, viewModel);
                composer.k0(factoryValue);
            }
            v9.c_2 factory = (v9.c_2) factoryValue;
            boolean updateChanged = composer.h(viewModel) | (stateBits == 4 || composer.h(state));
            Object updateValue = composer.P();
            if (updateChanged || updateValue == empty) {
                updateValue = new app.ui2.CallbackAdapter(viewModel, state, 7);
                composer.k0(updateValue);
            }
            r3.j_2.a(factory, fillMax, (v9.c_2) updateValue, composer, 48);
            boolean loading = state.isLoading;
            p_2 emptyModifier = p_2.b;
            d0.r_2 boxScope = d0.r_2.b;
            // Each arm of every optional section makes a matched a0 and p(false) pair with its own
            // integer, so an empty arm still issues a pair. The loading indicator is placed using
            // contentAlignment.
            if (loading) {
                composer.a0(2122492018);
                e2_2.a(boxScope.c(emptyModifier, contentAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                composer.a0(2122572742);
                composer.p(false);
            }
            if (state.isBuffering) {
                composer.a0(2122608113);
                // The buffering text is aligned at r1.c_2.k, with a padding of 40 on one side.
                a3_2.b(u1.f_2.j(R.string.player_buffering, composer), d0.a_2.o(boxScope.c(emptyModifier, r1.c_2.k), 0.0F, 40, 0.0F, 0.0F, 13),
                        r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                composer.p(false);
            } else {
                composer.a0(2122812806);
                composer.p(false);
            }
            String errorMessage = state.errorMessage;
            if (errorMessage == null) {
                composer.a0(2122891142);
                composer.p(false);
            } else {
                composer.a0(2122891143);
                // The panel is aligned by contentAlignment and padded by 24, and its children are
                // spaced by 12. Its background comes from r_2.b passed through r_2.c with 0.72,
                // together with the d field of the k2_2 read from l2_2.a.
                s_2 errorMod = d0.a_2.l(x.n_2.g(boxScope.c(emptyModifier, contentAlignment), r_2.c(base, 0.72F), ((k2_2) composer.j(l2_2.a)).d), 24);
                float spacing = 12;
                d0.u_2 errorPolicy = d0.s_2.a(d0.g_2.g(spacing), r1.c_2.w, composer, 54);
                int key1 = Long.hashCode(composer.T);
                s1_2 locals1 = composer.l();
                s_2 mod1 = r1.a_2.c(composer, errorMod);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeKey);
                } else {
                    composer.n0();
                }
                w_2.B(composer, errorPolicy, layoutSetter);
                w_2.B(composer, locals1, localsSetter);
                e0_2.m(key1, composer, hashSetter, composer, nodeSetter);
                w_2.B(composer, mod1, modifierSetter);
                // Message precedence: a non-null errorResId wins. Otherwise the literal "Missing
                // video" becomes R.string.player_error_missing_video, and any other text is shown
                // as is. For example, errorResId null with "Timeout" shows "Timeout".
                if (errorResId != null) {
                    composer.a0(-2029825008);
                    errorMessage = u1.f_2.j(errorResId, composer);
                    composer.p(false);
                } else if (errorMessage.equals("Missing video")) {
                    composer.a0(-2029822589);
                    errorMessage = u1.f_2.j(R.string.player_error_missing_video, composer);
                    composer.p(false);
                } else {
                    composer.a0(-2029820329);
                    composer.p(false);
                }
                a3_2.b(errorMessage, null, r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                // The retry row appears only when isRetryable. Its button uses the same flag,
                // scale and border pattern as PlaybackControls, with ActionLambda code 28 and a
                // PlayerControlAction bound to retry() on the current viewModel, rebuilt when
                // h(viewModel) reports a change.
                if (state.isRetryable) {
                    composer.a0(1500202964);
                    p0_2 retryPolicy = n0_2.a(d0.g_2.g(spacing), r1.c_2.s, composer, 6);
                    int key2 = Long.hashCode(composer.T);
                    s1_2 locals2 = composer.l();
                    s_2 mod2 = r1.a_2.c(composer, emptyModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeKey);
                    } else {
                        composer.n0();
                    }
                    w_2.B(composer, retryPolicy, layoutSetter);
                    w_2.B(composer, locals2, localsSetter);
                    e0_2.m(key2, composer, hashSetter, composer, nodeSetter);
                    w_2.B(composer, mod2, modifierSetter);
                    Object retryValue = composer.P();
                    if (retryValue == empty) {
                        retryValue = w_2.v(Boolean.FALSE);
                        composer.k0(retryValue);
                    }
                    d1_2 retryState = (d1_2) retryValue;
                    e3_2 retryScale = v.e_2.a(((Boolean) retryState.getValue()).booleanValue() ? 1.2F : 1.0F,
                            v.d_2.m(0.6F, 400.0F, null, 4), "retryScale", composer, 3120, 20);
                    boolean retryChanged = composer.h(viewModel);
                    Object retryAction = composer.P();
                    if (retryChanged || retryAction == empty) {
                        PlayerControlAction reference = new PlayerControlAction(0, viewModel, PlayerViewModel.class, "retry", "retry()V", 0, 0, 1);
                        composer.k0(reference);
                        retryAction = reference;
                    }
                    v9.a_2 retry = (v9.a_2) (w9.h) retryAction;
                    s_2 retryMod = y1.y_2.s(emptyModifier, ((Number) retryScale.getValue()).floatValue(),
                            ((Number) retryScale.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
                    s_2 plain = emptyModifier;
                    s_2 retryMod2 = retryMod.d(((Boolean) retryState.getValue()).booleanValue()
                            ? x.n_2.i(plain, 2, y1.y_2.d(4284527871L), k0.e_2.a) : plain);
                    Object retryClick = composer.P();
                    if (retryClick == empty) {
                        retryClick = new ActionLambda(retryState, 28);
                        composer.k0(retryClick);
                    }
                    g2_2.c(retry, w1.d_2.t(retryMod2, (v9.c_2) retryClick), false, null, null,
                            l1.k_2.c(697135565, new a1.a_2(retryState, 3), composer), composer, 1572864, 60);
                    // These two calls end the retry row node and then its group. The pair after
                    // the else ends the error column and its group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(1501185106);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // Controls appear while shown with a video set; a null video hides them even while
            // shown.
            if (state.showControls && state.video != null) {
                composer.a0(2124581108);
                // The four callbacks are rebuilt only when viewModel changes. They are SeekAction
                // 0 for rewind, SeekAction 1 for forward, and PlayerControlAction references to
                // togglePlayPause() and cycleSpeed().
                boolean rewindChanged = composer.h(viewModel);
                Object rewindValue = composer.P();
                if (rewindChanged || rewindValue == empty) {
                    rewindValue = new SeekAction(viewModel, 0);
                    composer.k0(rewindValue);
                }
                v9.a_2 onRewind = (v9.a_2) rewindValue;
                boolean toggleChanged = composer.h(viewModel);
                Object toggleValue = composer.P();
                if (toggleChanged || toggleValue == empty) {
                    PlayerControlAction reference = new PlayerControlAction(0, viewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 2);
                    composer.k0(reference);
                    toggleValue = reference;
                }
                v9.a_2 onPlay = (v9.a_2) (w9.h) toggleValue;
                boolean forwardChanged = composer.h(viewModel);
                Object forwardValue = composer.P();
                if (forwardChanged || forwardValue == empty) {
                    forwardValue = new SeekAction(viewModel, 1);
                    composer.k0(forwardValue);
                }
                v9.a_2 onForward = (v9.a_2) forwardValue;
                boolean speedChanged = composer.h(viewModel);
                Object speedValue = composer.P();
                if (speedChanged || speedValue == empty) {
                    PlayerControlAction reference = new PlayerControlAction(0, viewModel, PlayerViewModel.class, "cycleSpeed", "cycleSpeed()V", 0, 0, 3);
                    composer.k0(reference);
                    speedValue = reference;
                }
                v9.a_2 onSpeed = (v9.a_2) (w9.h) speedValue;
                VideoCompanion companion = VideoItem.Companion;
                // 8 | stateBits passes the state bits on with bit 3 set. The four callbacks carry
                // no bits, so their slots are computed inside PlaybackControls.
                PlaybackControls(state, onRewind, onPlay, onForward, onSpeed, composer, 8 | stateBits);
                composer.p(false);
            } else {
                composer.a0(2124844422);
                composer.p(false);
            }
            // Closes the root box opened before the surface.
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerRestartLambda(2, changed, state, viewModel, onBack);
        }
    }

    /**
     * Places content on one side and wraps it with wrapWithSurface. The slots are modifier 0x6,
     * start 0x30, direction 0x180, reversed 0xc00, minSize 0x6000 and content 0x180000. height
     * gets no slot, and the minSize slot records 0x2000 whenever changed leaves it open. The body
     * is skipped only at 2+16+128+1024+8192+524288 = 533650 under the mask.
     */
    public static final void renderDirectional(w0.m modifier, boolean start, n3.j_2 direction, boolean reversed, long minSize, float height, s_2 content, u_2 composer, int changed) {
        composer.b0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(start) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reversed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(content) ? 1048576 : 524288;
        }
        long resolvedSize;
        if (composer.S(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.X();
            int mask;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // -57345 is ~0xE000, so it clears bits 13 to 15 and drops the minSize slot in both
                // branches. Unless bit 0 of changed is set and B() returns false, minSize is
                // replaced with the constant below, so the caller's value survives only on that
                // path.
                mask = dirty & -57345;
            } else {
                mask = dirty & -57345;
                // default for an unset size
                minSize = 9205357640488583168L;
            }
            composer.q();
            n3.j_2 rtl = n3.j_2.Rtl;
            n3.j_2 ltr = n3.j_2.Ltr;
            boolean isLeft;
            // For start, isLeft is true for Ltr not reversed or for Rtl reversed, and the end side
            // takes the opposite. For example, start with Rtl and not reversed gives false and
            // alignment r1.a_2.a. The end side in the same setting gives true and r1.a_2.b.
            if (start) {
                float handleWidth = g0_2.a;
                isLeft = direction == ltr && !reversed || direction == rtl && reversed;
            } else {
                float handleWidth = g0_2.a;
                if ((direction == ltr && !reversed || direction == rtl && reversed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            r1.g_2 alignment = isLeft ? r1.a_2.b : r1.a_2.a;
            int offsetBits = mask & 0xe;
            // The w0.b_2 is rebuilt when the modifier slot is 4 (or bit 8 is set and h reports a
            // change), when the start slot is 32, or when g(isLeft) reports a change.
            boolean invalid = (offsetBits == 4 || (mask & 8) != 0 && composer.h(modifier)) | (mask & 0x70) == 32 | composer.g(isLeft);
            Object value = composer.P();
            if (invalid || value == o_2.a) {
                value = new w0.b_2(modifier, start, isLeft);
                composer.k0(value);
            }
            s_2 semanticsModifier = z2.m.a(content, false, (v9.c_2) value);
            s2.k2_2 viewConfiguration = (s2.k2_2) composer.j(h1_2.s);
            resolvedSize = minSize;
            // offsetBits carries the modifier slot into the first slot of wrapWithSurface. 0x180
            // fills its content slot, so wrapWithSurface does not recompute that slot.
            wrapWithSurface(modifier, alignment, l1.k_2.c(1365123137, new w0.c_2(viewConfiguration, resolvedSize, isLeft, semanticsModifier, modifier), composer), composer, offsetBits | 0x180);
        } else {
            composer.V();
            resolvedSize = minSize;
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets resolvedSize, which holds the constant default on the path
            // that replaced minSize.
            scope.d = new w0.d_2(modifier, start, direction, reversed, resolvedSize, height, content, changed);
        }
    }

    /**
     * Lays out a box of g0_2.a by g0_2.b over content, adding a w0.g_2 built from provider and
     * isLeft. The slots are content 0x6 (kept from changed when set), provider 0x70 and isLeft
     * 0x180.
     */
    public static final void drawClickable(s_2 content, v9.a_2 provider, boolean isLeft, u_2 composer, int changed) {
        composer.b0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(content) ? 4 : 2) | changed : changed) | (composer.h(provider) ? 32 : 16) | (composer.g(isLeft) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d0.a_2.b(composer, r1.a_2.a(s0_2.k(content, g0_2.a, g0_2.b), new w0.g_2(provider, isLeft)));
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlAction2(content, provider, isLeft, changed);
        }
    }

    /**
     * Lays out content in one node whose t0_2 value j0_2.a is stored once, then runs contentLambda
     * inside that node before closing it with p(true). Only the content slot is computed, and the
     * test (dirty & 0x13) != 18 also needs bit 4 (16) from changed. So with content unchanged (2),
     * the body is skipped only when the caller set 16.
     */
    public static final void showOverlay(s_2 content, l1.f_2 contentLambda, u_2 composer, int changed) {
        composer.b0(-1854833411);
        int dirty = (composer.f(content) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.P();
            if (value == o_2.a) {
                value = j0_2.a;
                composer.k0(value);
            }
            t0_2 policy = (t0_2) value;
            int key = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            s_2 mod = r1.a_2.c(composer, content);
            r2.g_2.h.getClass();
            y_2 nodeKey = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeKey);
            } else {
                composer.n0();
            }
            w_2.B(composer, policy, r2.f_2.e);
            w_2.B(composer, locals, r2.f_2.d);
            w_2.t(composer, key, r2.f_2.f);
            w_2.x(composer, r2.f_2.g);
            w_2.B(composer, mod, r2.f_2.c);
            contentLambda.k(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(content, contentLambda, changed, 3);
        }
    }

    /**
     * Draws into a square bitmap of side ceil(radius) * 2, reusing the bitmap, canvas and draw
     * scope kept in static fields of u1.f_2. The returned bitmap is the cached one, so a later
     * call may draw over it again.
     */
    public static final y1.e_2 createBlurCanvas(v1.d_2 host, float radius) {
        // The int cast applies to the ceiling before doubling, so 5.3 gives 6 * 2 = 12, not the
        // ceiling of 10.6, which is 11.
        int size = (int) (float) Math.ceil(radius) * 2;
        y1.e_2 bitmap = u1.f_2.a;
        y1.b_2 canvas = u1.f_2.b;
        a2.c_2 drawScope = u1.f_2.c;
        // Reuse the cached bitmap and canvas when they are large enough
        cached: {
            if (bitmap != null && canvas != null) {
                Bitmap raw = bitmap.a;
                if (size <= raw.getWidth() && size <= raw.getHeight()) {
                    break cached;
                }
            }
            // When either cached object is missing, or the bitmap is narrower or shorter than
            // size, a new size-by-size bitmap and its canvas replace both fields. A larger cached
            // bitmap is kept, so the drawing area can exceed size.
            bitmap = y1.y_2.f(size, size, 1);
            u1.f_2.a = bitmap;
            canvas = y1.y_2.a(bitmap);
            u1.f_2.b = canvas;
        }
        if (drawScope == null) {
            drawScope = new a2.c_2();
            u1.f_2.c = drawScope;
        }
        // The draw scope's density, layout direction, canvas and size are saved, pointed at host
        // and the cached bitmap, and restored after drawing, so the shared scope is left as it was
        // found.
        a2.a_2 params = drawScope.j;
        o3.m layoutDirection = host.j.getLayoutDirection();
        Bitmap raw = bitmap.a;
        float width = raw.getWidth();
        float height = raw.getHeight();
        // The size packs the width's float bits into the high 32 bits and the height's into the
        // low 32, the same layout that halveSize reads.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        o3.c_2 density = params.a;
        o3.m savedDirection = params.b;
        y1.p_2 savedCanvas = params.c;
        long savedSize = params.d;
        params.a = host;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = packedSize;
        // g and q bracket the three draw calls on the cached canvas. The first passes r_2.b with
        // drawScope.d(), and the next two pass radius packed into both halves of a long.
        canvas.g();
        a2.f_2.X(drawScope, r_2.b, 0L, drawScope.d(), 58);
        long black = y1.y_2.d(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        a2.f_2.X(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 120);
        a2.f_2.j(drawScope, y1.y_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.q();
        params.a = density;
        params.b = savedDirection;
        params.c = savedCanvas;
        params.d = savedSize;
        return bitmap;
    }

    /**
     * Compares two strings ignoring case for ASCII letters only. The same reference returns true
     * at once, differing lengths return false, and equal characters skip the fold. Any null
     * argument throws NullPointerException from length().
     */
    public static boolean equalsIgnoreCase(String first, String second) {
        int length = first.length();
        if (first != second) {
            if (length == second.length()) {
                for (int i = 0; i < length; i++) {
                    char left = first.charAt(i);
                    char right = second.charAt(i);
                    if (left != right) {
                        // ASCII letters only: offset from 'a' after folding to lower case
                        char offset = (char) ((left | 0x20) - 97);
                        // 'Q' and 'q' both fold to 16 and match. '@' (64) folds to 96, and 96 - 97
                        // wraps in char arithmetic to 65535, which fails the under-26 test, so '@'
                        // and '`' do not match.
                        if (offset >= '\u001a' || offset != (char) ((right | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Walks up from view through d6.a_2.y parents and returns the first w5.d_2 stored under
     * view_tree_saved_state_registry_owner. A tag of any other type is passed over, and the search
     * ends with null once a parent is not a View. setTreeOwner writes this tag, so an owner set on
     * an ancestor is found from any descendant.
     */
    public static final w5.d_2 findViewTreeOwner(View view) {
        w9.j_2.e(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            w5.d_2 owner;
            if (tag instanceof w5.d_2) {
                owner = (w5.d_2) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = d6.a_2.y(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static e6.i_2 getAutofillId(View view) {
        // AutofillId exists only from API 26, so older devices get null and callers must handle
        // that.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = d4.a_2.b(view);
            return new e6.i_2(id);
        }
        return null;
    }

    /**
     * Halves both floats packed in size, width in the high 32 bits and height in the low 32, and
     * repacks them. For example, width 100 and height 40 become 50 and 20. A NaN half stays NaN.
     */
    public static final long halveSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Only the 26 ASCII capitals count, so letters such as 'Ä' return false.
     */
    public static boolean isUpperCase(char c) {
        return c >= 'A' && c <= 'Z';
    }

    // Certificate pin: "sha256/" followed by the base64 SHA-256 of the public key
    public static String computeSha256Pin(X509Certificate certificate) {
        nb.k_2 ignored = nb.k_2.m;
        // The encoded public key is hashed, not the whole certificate, so two certificates with
        // the same key give the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        w9.j_2.d(encoded, "publicKey.encoded");
        int length = encoded.length;
        android.support.v4.media.session.b_2.o(encoded.length, 0, length);
        return "sha256/".concat(nb.a_2.a(new nb.k_2(h9.k_2.q0(encoded, 0, length)).c("SHA-256").j, nb.a_2.a));
    }

    /**
     * Stores owner under the tag id that findViewTreeOwner reads, and passing null clears it for
     * this view.
     */
    public static final void setTreeOwner(View view, w5.d_2 owner) {
        w9.j_2.e(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Returns s itself when it has no ASCII capitals. Otherwise it copies once at the first
     * capital and XORs 0x20 onto every capital from there, so "abC" becomes "abc". Non-ASCII
     * letters are left alone.
     */
    public static String toLowerAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            if (isUpperCase(s.charAt(i))) {
                char[] chars = s.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (isUpperCase(c)) {
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    /**
     * Mirrors toLowerAscii for 'a' to 'z', so "ok!" becomes "OK!". An input with no lowercase
     * ASCII is returned as the same instance.
     */
    public static String toUpperAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char current = s.charAt(i);
            if (current >= 'a' && current <= 'z') {
                char[] chars = s.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }
}
