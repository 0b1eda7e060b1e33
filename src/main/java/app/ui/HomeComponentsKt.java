/*
 * Builds the home-screen UI pieces through a d1.u_2 composer: wrappers that place one content
 * lambda in a box or column, focusable video and user cards, a continue-watching section, an
 * action row and a paged four-column video grid. Every function follows one sequence. It opens a
 * group with b0 and a key, folds each argument's change state into a dirty bitmask, and lets
 * composer.S choose between emitting the body and calling V. If composer.t() then returns a scope,
 * the function stores in its d field an object holding the same arguments. Per-call objects such
 * as focus flags, interaction sources and handlers come from composer.P() and are built and stored
 * with k0 only when that read returns d1.o_2.a. Layout nodes are emitted by d0, then k or n0, then
 * a fixed run of r2.f_2 setter calls, the children, and finally p(true).
 */
package app.ui;

import app.coroutines.a3_2;
import app.coroutines.g2_2;
import app.coroutines.h3_2;
import app.coroutines.i3_2;
import app.coroutines.j1_2;
import app.coroutines.o0_2;
import app.coroutines.y2_2;

import analytics.Analytics;

import android.content.Context;

import c3.b0_2;
import c3.p0_2;

import com.belberel.android.R;

import layout2.n0_2;
import layout2.s0_2;
import layout2.x_2;

import app.coroutine.d1_2;
import app.coroutine.e3_2;
import app.coroutine.f3_2;
import app.coroutine.s1_2;
import app.coroutine.w0_2;
import app.coroutine.w_2;
import app.coroutine.y0;
import app.coroutine.y1_2;

import java.util.ArrayList;
import java.util.List;

import app.model.PlaybackProgress;
import app.model.TwitterUser;
import app.model.VideoItem;

import p2.t0_2;

import s2.e0_2;
import s2.m0_2;

import app.graphics.c0_2;
import app.graphics.i0_2;
import app.graphics.y_2;

/**
 * Holds only static members: four l1.f_2 holders built once in the static initializer, and
 * composable functions that each take a d1.u_2 composer and an int changed mask after their own
 * arguments.
 */
public abstract class HomeComponentsKt {
    public static final l1.f_2 spacerLambda;
    public static final l1.f_2 userCardLambda;
    public static final l1.f_2 videoCardLambda;
    public static final l1.f_2 titleLambda;

    static {
        // Each holder pairs a distinct integer key with a b1.a_2 or b0_2 instance whose int
        // argument (8, 9, 14 or 15) differs per holder; the false flag is the same for all four.
        b1.a_2 screenContentLambda = new b1.a_2(8);
        spacerLambda = new l1.f_2(191666117, false, screenContentLambda);
        b1.a_2 screenContentLambda2 = new b1.a_2(9);
        userCardLambda = new l1.f_2(-845344284, false, screenContentLambda2);
        b0_2 contentPlaceholderLambda = new b0_2(14);
        videoCardLambda = new l1.f_2(105414599, false, contentPlaceholderLambda);
        b0_2 contentPlaceholderLambda2 = new b0_2(15);
        titleLambda = new l1.f_2(580333104, false, contentPlaceholderLambda2);
    }

    /**
     * Draws content inside a full-size node whose modifier is s0_2.c with the gradient background
     * from x.n_2.f. dirty is changed with bits 2 and 4 forced on, so only bits 1 and 16 of changed
     * affect the S decision. For example, changed 16 gives dirty 22, 22 & 0x13 is 18, and S
     * receives false as its second argument.
     */
    public static final void CenteredContentBox(r1.s_2 modifier, l1.f_2 content, d1.u_2 composer, int changed) {
        composer.b0(-819322832);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x_2 fillMaxSize = s0_2.c;
            // Three-stop gradient behind the content
            y1.r_2[] colors = new y1.r_2[3];
            long firstColor = y_2.d(4278719263L);
            colors[0] = new y1.r_2(firstColor);
            long secondColor = y_2.d(4279311409L);
            colors[1] = new y1.r_2(secondColor);
            long thirdColor = y_2.d(4278519822L);
            colors[2] = new y1.r_2(thirdColor);
            List gradientColors = hb.l.M(colors);
            r1.s_2 background = x.n_2.f(fillMaxSize, new c0_2(gradientColors, 0L, 9187343241974906880L), null, 6);
            t0_2 measurePolicy = d0.n_2.d(r1.c_2.j, false);
            // The node sequence is order-sensitive. d0 starts the node, and the composer.S field
            // picks k(constructor) over n0. The measure policy, local map, key hash, init callback
            // and materialized modifier are then set through the r2.f_2 setters, content runs, and
            // p(true) closes the node that d0 opened.
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, background);
            r2.y_2 constructor = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.B(composer, measurePolicy, r2.f_2.e);
            w_2.B(composer, localMap, r2.f_2.d);
            w_2.t(composer, compositeKeyHash, r2.f_2.f);
            w_2.x(composer, r2.f_2.g);
            w_2.B(composer, materialized, r2.f_2.c);
            // content receives a fixed 6 as its changed flags rather than bits taken from dirty.
            content.k(composer, 6);
            composer.p(true);
            // After the body runs, modifier is replaced by r1.p_2.b, so the object stored for the
            // next call carries that value; on the V path the caller's modifier is stored
            // unchanged.
            modifier = r1.p_2.b;
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The last ComposeLambdaDispatcher argument is what tells the three wrappers' stored
            // objects apart: 0 here, 1 in PaddedContentBox and 2 in CardContainer.
            scope.d = new ComposeLambdaDispatcher(modifier, content, changed, 0);
        }
    }

    /**
     * Renders a 280-wide card for one video with a progress fraction, focus scaling, and click,
     * key and long-press handling, plus an a1.e_2.a piece driven by the menuExpanded flag. Each
     * parameter contributes one code pair to dirty: video 4/2, progress 32/16, onClick 256/128 and
     * onMenuAction 2048/1024.
     */
    public static final void VideoProgressCard(VideoItem video, PlaybackProgress progress, v9.a_2 onClick,
            v9.a_2 onMenuAction, d1.u_2 composer, int changed) {
        w9.j_2.e(video, "video");
        w9.j_2.e(progress, "progress");
        w9.j_2.e(onClick, "onClick");
        composer.b0(-660754836);
        int dirty = changed | (composer.h(video) ? 4 : 2) | (composer.f(progress) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onMenuAction) ? 2048 : 1024);
        // 0x493 selects bit 1 and the low code of each of the four pairs. The comparison with 1170
        // (1024+128+16+2) fails only when all four parameters report their low code and bit 1 is
        // clear; for example, dirty 1170 passes false to S.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // focused, menuExpanded and interactionSource are each built only when their P read
            // yields empty; otherwise the object already returned by P is used as is.
            Object focusedValue = composer.P();
            d1.h empty = d1.o_2.a;
            if (focusedValue == empty) {
                focusedValue = w_2.v(Boolean.FALSE);
                composer.k0(focusedValue);
            }
            d1_2 focused = (d1_2) focusedValue;
            Object menuValue = composer.P();
            if (menuValue == empty) {
                menuValue = w_2.v(Boolean.FALSE);
                composer.k0(menuValue);
            }
            d1_2 menuExpanded = (d1_2) menuValue;
            // The card grows slightly while focused
            e3_2 scale = v.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "continueCardScale", composer, 3120, 20);
            Object sourceValue = composer.P();
            if (sourceValue == empty) {
                sourceValue = new b0.i_2();
                composer.k0(sourceValue);
            }
            b0.i_2 interactionSource = (b0.i_2) sourceValue;
            // The fraction is positionMs divided by durationMs, passed to b_2.u together with 0
            // and 1. A duration of 0 or below skips the division and uses 0. For example,
            // positionMs 30000 and durationMs 120000 give 0.25 before that call.
            long duration = progress.durationMs;
            float fraction = duration > 0L
                    ? android.support.v4.media.session.b_2.u((float) progress.positionMs / duration, 0.0F, 1.0F)
                    : 0.0F;
            t0_2 measurePolicy = d0.n_2.d(r1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, r1.p_2.b);
            r2.y_2 constructor = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.B(composer, measurePolicy, r2.f_2.e);
            w_2.B(composer, localMap, r2.f_2.d);
            w_2.t(composer, compositeKeyHash, r2.f_2.f);
            w_2.x(composer, r2.f_2.g);
            w_2.B(composer, materialized, r2.f_2.c);
            // The animated scale value is used for both axes of y_2.s on the 280-wide modifier,
            // and the fifth argument is 24 only while focused.
            r1.s_2 scaled = y_2.s(s0_2.m(280), ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? 24.0F : 0.0F, null, 524252);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                // FocusStateLambda gets the focused holder and an index: 0 in ActionSection, 1 and
                // 2 for the UserCard card and button, 3 here and 4 in VideoCard.
                focusHandler = new FocusStateLambda(focused, 3);
                composer.k0(focusHandler);
            }
            r1.s_2 focusable = x.n_2.p(w1.d_2.t(scaled, (v9.c_2) focusHandler), interactionSource, 1);
            // (dirty & 0x380) == 256 holds when onClick reported its code 256. Only then, or on
            // the first pass, is the w0_2 key handler rebuilt around the new onClick and
            // menuExpanded. The long-click handler below depends only on menuExpanded, so it is
            // built once.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object keyHandler = composer.P();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new w0_2(onClick, menuExpanded, 1);
                composer.k0(keyHandler);
            }
            r1.s_2 clickable = x.n_2.k(j2.c_2.d(focusable, (v9.c_2) keyHandler), interactionSource, null, false, null,
                    onClick, 20);
            Object longClickHandler = composer.P();
            if (longClickHandler == empty) {
                longClickHandler = new f0.k_2(menuExpanded, 1);
                composer.k0(longClickHandler);
            }
            // The long-click handler and onClick go to x.n_2.m with the same interactionSource
            // used by the focusable and clickable layers, so all three layers share one source
            // object.
            r1.s_2 cardModifier = x.n_2.m(clickable, interactionSource, (v9.a_2) longClickHandler, onClick);
            // Focused cards use border width 3 with the colour constant 4284527871L, the same one
            // used for every focused border in this file, and container alpha 0.1 over y1.r_2.d.
            // Unfocused cards use width 1, a border at alpha 0.08 and a container at alpha 0.05.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            x.u_2 border = x.n_2.a(((Boolean) focused.getValue()).booleanValue() ? y_2.d(4284527871L)
                    : y1.r_2.c(y1.r_2.d, 0.08F), borderWidth);
            long containerBase;
            float containerAlpha;
            if ((Boolean) focused.getValue()) {
                containerBase = y1.r_2.d;
                containerAlpha = 0.1F;
            } else {
                containerBase = y1.r_2.d;
                containerAlpha = 0.05F;
            }
            // The card body is VideoProgressLambda built from video and the fraction above,
            // wrapped by l1.k_2.c under its own key.
            g2_2.f(cardModifier, null, g2_2.g(y1.r_2.c(containerBase, containerAlpha), composer, 0), null, border,
                    l1.k_2.c(-2007528346, new VideoProgressLambda(video, fraction), composer), composer, 196608);
            // expanded is read from menuExpanded before the a1.e_2.a call. The dismiss handler
            // (f0.k_2 index 2), the long-click handler (index 1) and c9.e_2 all hold the same
            // menuExpanded holder, and c9.e_2 also gets onClick and onMenuAction.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissHandler = composer.P();
            if (dismissHandler == empty) {
                dismissHandler = new f0.k_2(menuExpanded, 2);
                composer.k0(dismissHandler);
            }
            a1.e_2.a(expanded, (v9.a_2) dismissHandler, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l1.k_2.c(-730441321, new c9.e_2(onClick, onMenuAction, menuExpanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // o0_2 kind 2 keeps all four arguments and the original changed value, not dirty.
            scope.d = new o0_2(video, progress, onClick, onMenuAction, changed, 2);
        }
    }

    /**
     * Shows a titled column with a horizontal row of videos, or nothing when the list is empty.
     * videos must be non-null because isEmpty is called on it first. An empty list returns right
     * after storing a SectionContent of kind 0, while the non-empty path stores kind 1 at the end.
     */
    public static final void ContinueWatchingRow(ArrayList videos, v9.c_2 onVideoClick, v9.c_2 onVideoMenuAction,
            r1.s_2 modifier, d1.u_2 composer, int changed) {
        w9.j_2.e(onVideoClick, "onVideoClick");
        composer.b0(1110421184);
        int dirty = changed | (composer.h(videos) ? 4 : 2) | (composer.h(onVideoClick) ? 32 : 16)
                | (composer.h(onVideoMenuAction) ? 256 : 128);
        y1_2 scope;
        SectionContent restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The early return happens before d0 is called, so on this path there is no open node
            // to close.
            if (videos.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new SectionContent(videos, onVideoClick, onVideoMenuAction, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The column has 12 spacing and r1.c_2.v alignment. It holds the
            // home_continue_watching string styled with typography field h read through i3_2.a,
            // followed by the row.
            d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.g(12), r1.c_2.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, modifier);
            r2.y_2 constructor = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.B(composer, columnPolicy, r2.f_2.e);
            w_2.B(composer, localMap, r2.f_2.d);
            w_2.t(composer, compositeKeyHash, r2.f_2.f);
            w_2.x(composer, r2.f_2.g);
            w_2.B(composer, materialized, r2.f_2.c);
            String title = u1.f_2.j(R.string.home_continue_watching, composer);
            p0_2 titleStyle = ((h3_2) composer.j(i3_2.a)).h;
            a3_2.b(title, null, y1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                    131066);
            d0.e_2 itemSpacing = d0.g_2.g(16);
            // The j1_2 row content is rebuilt when composer.h sees a new videos list, when
            // onVideoClick reported code 32, or when onVideoMenuAction reported code 256.
            boolean invalid = composer.h(videos) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rowContent = composer.P();
            if (invalid || rowContent == d1.o_2.a) {
                rowContent = new j1_2(videos, onVideoClick, onVideoMenuAction, 2);
                composer.k0(rowContent);
            }
            a.a_2.f(null, null, null, itemSpacing, null, null, false, null, (v9.c_2) rowContent, composer, 24576,
                    495);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SectionContent(videos, onVideoClick, onVideoMenuAction, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows message through the common_error_prefix format resource, in colour 4294948011L with
     * typography field k. A null message, or one for which ea.i_2.B0 returns true, emits nothing
     * and returns after storing StringTextContent kind 0; the normal path stores kind 1. (dirty &
     * 3) != 2 is false when message reported 2 and bit 1 is clear.
     */
    public static final void ErrorMessage(String message, d1.u_2 composer, int changed) {
        composer.b0(788229597);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        y1_2 scope;
        StringTextContent restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (message == null || ea.i_2.B0(message)) {
                scope = composer.t();
                if (scope != null) {
                    restart = new StringTextContent(message, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // message is the only element of the format argument array passed to u1.f_2.k.
            a3_2.b(u1.f_2.k(R.string.common_error_prefix, new Object[]{message}, composer), null,
                    y_2.d(4294948011L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3_2) composer.j(i3_2.a)).k,
                    composer, 384, 0, 131066);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new StringTextContent(message, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays content in a column built on s0_2.c with d0.a_2.m given 32 and 24, and 20 between
     * children. Dirty handling, the node sequence and the modifier replacement match
     * CenteredContentBox, and ComposeLambdaDispatcher kind 1 is stored.
     */
    public static final void PaddedContentBox(r1.s_2 modifier, l1.f_2 content, d1.u_2 composer, int changed) {
        composer.b0(-1566029631);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.s_2 padded = d0.a_2.m(s0_2.c, 32, 24);
            d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.g(20), r1.c_2.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, padded);
            r2.y_2 constructor = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.B(composer, columnPolicy, r2.f_2.e);
            w_2.B(composer, localMap, r2.f_2.d);
            w_2.t(composer, compositeKeyHash, r2.f_2.f);
            w_2.x(composer, r2.f_2.g);
            w_2.B(composer, materialized, r2.f_2.c);
            content.k(composer, 6);
            composer.p(true);
            modifier = r1.p_2.b;
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(modifier, content, changed, 1);
        }
    }

    /**
     * Emits a full-width row holding the title text and a nested row with one focus-scaled
     * outlined button per ActionItem. The outer row uses d0.g_2.d and r1.c_2.t; the inner row uses
     * 12 spacing and r1.c_2.s. title is checked with composer.f (codes 4/2) and actions with
     * composer.h (codes 32/16).
     */
    public static final void ActionSection(String title, List actions, d1.u_2 composer, int changed) {
        w9.j_2.e(title, "title");
        composer.b0(1367636779);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(actions) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 fillWidth = s0_2.d(companion, 1.0F);
            d0.p0_2 rowPolicy = n0_2.a(d0.g_2.d, r1.c_2.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, fillWidth);
            r2.y_2 constructor = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The constructor and setter objects are kept in locals so the inner row below reuses
            // them; for that second node, e0_2.m takes the key hash, setKeyHash and initNode in
            // one call.
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            w_2.B(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.d;
            w_2.B(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            w_2.t(composer, keyHash, setKeyHash);
            r2.d_2 initNode = r2.f_2.g;
            w_2.x(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            w_2.B(composer, materialized, setModifier);
            p0_2 titleStyle = ((h3_2) composer.j(i3_2.a)).e;
            a3_2.b(title, null, y1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 131066);
            d0.p0_2 actionsPolicy = n0_2.a(d0.g_2.g(12), r1.c_2.s, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            s1_2 actionsLocalMap = composer.l();
            r1.s_2 actionsMaterialized = r1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.B(composer, actionsPolicy, setMeasurePolicy);
            w_2.B(composer, actionsLocalMap, setLocalMap);
            e0_2.m(actionsKeyHash, composer, setKeyHash, composer, initNode);
            w_2.B(composer, actionsMaterialized, setModifier);
            // The loop is wrapped in a group keyed -539648872, and each iteration opens another
            // group keyed -2053711960 that p(false) closes. The calls after the loop close, in
            // order, the loop group, the inner row and the outer row, so they must keep that
            // order.
            composer.a0(-539648872);
            // actions is cast to List<ActionItem>, so every element must be an ActionItem, and a
            // null list throws as soon as the loop starts.
            for (ActionItem action : (List<ActionItem>) actions) {
                // Each iteration reads its own focused holder, so every action keeps a separate
                // focus flag and its own actionScale animation (1.15 when focused, 1.0 otherwise).
                Object focusedValue = composer.P();
                d1.h empty = d1.o_2.a;
                if (focusedValue == empty) {
                    focusedValue = w_2.v(Boolean.FALSE);
                    composer.k0(focusedValue);
                }
                d1_2 focused = (d1_2) focusedValue;
                e3_2 scale = v.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.15F : 1.0F,
                        v.d_2.m(0.6F, 400.0F, null, 4), "actionScale", composer, 3120, 20);
                composer.a0(-2053711960);
                v9.a_2 onActionClick = action.onClick;
                r1.s_2 scaled = y_2.s(companion, ((Number) scale.getValue()).floatValue(),
                        ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
                Object focusHandler = composer.P();
                if (focusHandler == empty) {
                    focusHandler = new FocusStateLambda(focused, 0);
                    composer.k0(focusHandler);
                }
                r1.s_2 buttonModifier = w1.d_2.t(scaled, (v9.c_2) focusHandler);
                float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
                // The button content is b1.t_2 kind 1 built from the action. The border is width 2
                // with the shared focus colour when focused, and width 1 at alpha 0.5 otherwise.
                g2_2.e(onActionClick, buttonModifier, true, null, null,
                        x.n_2.a(((Boolean) focused.getValue()).booleanValue() ? y_2.d(4284527871L)
                        : y1.r_2.c(y1.r_2.d, 0.5F), borderWidth), null,
                        l1.k_2.c(-203323241, new b1.t_2(1, action), composer), composer, 805306368, 440);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // d1.v_2 kind 2 stores title and actions together with the original changed mask.
            scope.d = new d1.v_2(changed, 2, title, actions);
        }
    }

    /**
     * Places content in a full-width box with a background rounded by 18 at alpha 0.06 over
     * y1.r_2.d, then applies d0.a_2.l with the same 18. Like the other wrappers, it swaps modifier
     * for the companion value after the body runs, and it stores ComposeLambdaDispatcher kind 2.
     */
    public static final void CardContainer(r1.s_2 modifier, l1.f_2 content, d1.u_2 composer, int changed) {
        composer.b0(611452170);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 fillWidth = s0_2.d(companion, 1.0F);
            long backgroundColor = y1.r_2.c(y1.r_2.d, 0.06F);
            float cornerRadius = 18;
            r1.s_2 cardModifier = d0.a_2.l(x.n_2.g(fillWidth, backgroundColor, k0.e_2.a(cornerRadius)), cornerRadius);
            t0_2 measurePolicy = d0.n_2.d(r1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.y_2 constructor = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.B(composer, measurePolicy, r2.f_2.e);
            w_2.B(composer, localMap, r2.f_2.d);
            w_2.t(composer, compositeKeyHash, r2.f_2.f);
            w_2.x(composer, r2.f_2.g);
            w_2.B(composer, materialized, r2.f_2.c);
            content.k(composer, 6);
            composer.p(true);
            modifier = companion;
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(modifier, content, changed, 2);
        }
    }

    public static final void UserCard(TwitterUser user, v9.a_2 onClick, d1.u_2 composer, int changed) {
        w9.j_2.e(user, "user");
        w9.j_2.e(onClick, "onClick");
        composer.b0(1562837078);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object focusedValue = composer.P();
            d1.h empty = d1.o_2.a;
            if (focusedValue == empty) {
                focusedValue = w_2.v(Boolean.FALSE);
                composer.k0(focusedValue);
            }
            d1_2 focused = (d1_2) focusedValue;
            e3_2 scale = v.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "userCardScale", composer, 3120, 20);
            Object sourceValue = composer.P();
            if (sourceValue == empty) {
                sourceValue = new b0.i_2();
                composer.k0(sourceValue);
            }
            b0.i_2 interactionSource = (b0.i_2) sourceValue;
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 scaled = y_2.s(s0_2.d(companion, 1.0F), ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
            float cornerRadius = 16;
            // The scaled row is clipped by k0.e_2.a(16), filled at alpha 0.12 when focused or 0.05
            // otherwise, and bordered with width 3 or 1. The same 16 is reused for d0.a_2.l and
            // for the row spacing below.
            r1.s_2 clipped = v1.h.b(scaled, k0.e_2.a(cornerRadius));
            long baseColor = y1.r_2.d;
            long backgroundColor = y1.r_2.c(baseColor, ((Boolean) focused.getValue()).booleanValue() ? 0.12F : 0.05F);
            i0_2 rectangleShape = y_2.b;
            r1.s_2 bordered = x.n_2.i(x.n_2.g(clipped, backgroundColor, rectangleShape),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? y_2.d(4284527871L) : y1.r_2.c(baseColor, 0.08F),
                    k0.e_2.a(cornerRadius));
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new FocusStateLambda(focused, 1);
                composer.k0(focusHandler);
            }
            r1.s_2 focusable = x.n_2.p(w1.d_2.t(bordered, (v9.c_2) focusHandler), interactionSource, 1);
            // onClick reporting code 32 in bits 0x70 counts as a change and rebuilds ClickHandler
            // kind 0 around the new callback.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object keyHandler = composer.P();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new ClickHandler(onClick, 0);
                composer.k0(keyHandler);
            }
            r1.s_2 cardModifier = d0.a_2.l(x.n_2.k(j2.c_2.d(focusable, (v9.c_2) keyHandler), interactionSource, null,
                    false, null, onClick, 28), cornerRadius);
            d0.p0_2 rowPolicy = n0_2.a(d0.g_2.g(cornerRadius), r1.c_2.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.y_2 constructor = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            w_2.B(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.d;
            w_2.B(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            w_2.t(composer, keyHash, setKeyHash);
            r2.d_2 initNode = r2.f_2.g;
            w_2.x(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            w_2.B(composer, materialized, setModifier);
            // The avatar gets profileImageUrl and name, with a 56-size modifier clipped by
            // k0.e_2.a and a background at alpha 0.08.
            f6.o_2.a(user.profileImageUrl, user.name,
                    x.n_2.g(v1.h.b(s0_2.j(companion, 56), k0.e_2.a), y1.r_2.c(baseColor, 0.08F), rectangleShape),
                    composer, 1572864);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is d0.c0_2 built from 1.0 and true, the value the
            // preceding check guards as a weight.
            d0.c0_2 weight = new d0.c0_2(1.0F, true);
            d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.g(4), r1.c_2.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocalMap = composer.l();
            r1.s_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.B(composer, columnPolicy, setMeasurePolicy);
            w_2.B(composer, columnLocalMap, setLocalMap);
            e0_2.m(columnKeyHash, composer, setKeyHash, composer, initNode);
            w_2.B(composer, columnMaterialized, setModifier);
            String name = user.name;
            f3_2 typography = i3_2.a;
            a3_2.b(name, null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3_2) composer.j(typography)).h,
                    composer, 384, 0, 131066);
            a3_2.b(e0_2.s("@", user.username), null, y1.r_2.c(baseColor, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((h3_2) composer.j(typography)).k, composer, 384, 0, 131066);
            // A description that is null, or for which ea.i_2.B0 returns true, becomes null. The
            // two branches then open groups keyed -1294052735 and -1294052734, so showing and
            // hiding the text use different groups, and each branch closes its own group with
            // p(false).
            String bio = user.description;
            if (bio == null || ea.i_2.B0(bio)) {
                bio = null;
            }
            if (bio == null) {
                composer.a0(-1294052735);
                composer.p(false);
            } else {
                composer.a0(-1294052734);
                a3_2.b(bio, null, y1.r_2.c(baseColor, 0.6F), 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        ((h3_2) composer.j(typography)).l, composer, 384, 24960, 110586);
                composer.p(false);
            }
            // This p(true) closes the text column; the button below is still a child of the outer
            // row, which the final p(true) closes.
            composer.p(true);
            Object buttonFocusedValue = composer.P();
            if (buttonFocusedValue == empty) {
                buttonFocusedValue = w_2.v(Boolean.FALSE);
                composer.k0(buttonFocusedValue);
            }
            d1_2 buttonFocused = (d1_2) buttonFocusedValue;
            e3_2 buttonScale = v.e_2.a(((Boolean) buttonFocused.getValue()).booleanValue() ? 1.12F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "viewBtnScale", composer, 3120, 20);
            r1.s_2 buttonScaled = y_2.s(companion, ((Number) buttonScale.getValue()).floatValue(),
                    ((Number) buttonScale.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
            Object buttonFocusHandler = composer.P();
            if (buttonFocusHandler == empty) {
                buttonFocusHandler = new FocusStateLambda(buttonFocused, 2);
                composer.k0(buttonFocusHandler);
            }
            r1.s_2 buttonModifier = w1.d_2.t(buttonScaled, (v9.c_2) buttonFocusHandler);
            float buttonBorderWidth = ((Boolean) buttonFocused.getValue()).booleanValue() ? (float) 2 : 1;
            // dirty >> 3 & 0xe moves onClick's code from bits 0x70 down into g2_2.e's first slot
            // (for example, 32 becomes 4), then 0x30000000 is ORed on. The button content is
            // b1.t_2 kind 3 around buttonFocused.
            g2_2.e(onClick, buttonModifier, false, null, null,
                    x.n_2.a(((Boolean) buttonFocused.getValue()).booleanValue() ? y_2.d(4284527871L)
                    : y1.r_2.c(baseColor, 0.5F), buttonBorderWidth),
                    null, l1.k_2.c(737304000, new b1.t_2(3, buttonFocused), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 444);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d1.v_2(changed, 4, user, onClick);
        }
    }

    /**
     * Passes users to a.a_2.e with 12 spacing and b1.q_2 kind 9 as content. A parameter is checked
     * against the composer only when its bits in changed are zero: users when changed & 6 is 0,
     * onUserClick when changed & 0x30 is 0. 0x180 is always ORed in, and S gets false only when
     * bits 0x10 and 0x2 are set and bit 0x1 is clear.
     */
    public static final void UserRow(List users, v9.c_2 onUserClick, d1.u_2 composer, int changed) {
        w9.j_2.e(users, "users");
        w9.j_2.e(onUserClick, "onUserClick");
        composer.b0(-258493786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(users) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onUserClick) ? 32 : 16) : dirty) | 0x180;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            d0.e_2 itemSpacing = d0.g_2.g(12);
            boolean invalid = (dirtyAll & 0x380) == 256 | composer.h(users) | (dirtyAll & 0x70) == 32;
            Object rowContent = composer.P();
            if (invalid || rowContent == d1.o_2.a) {
                rowContent = new b1.q_2(users, onUserClick, 9);
                composer.k0(rowContent);
            }
            a.a_2.e(null, null, null, itemSpacing, null, null, false, null, (v9.c_2) rowContent, composer, 24576);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // y2_2 kind 5 stores users and onUserClick with the original changed mask.
            scope.d = new y2_2(changed, 5, users, onUserClick);
        }
    }

    /**
     * Renders one focusable video card whose clicks go through d1.p_2 kind 4, built from the
     * Analytics instance, the video and onClick. That wrapped callback, not onClick itself, is
     * passed to both the key handler and the clickable layer. Analytics.Companion.getInstance is
     * called with the Context read through m0_2.b only when the slot read yields empty.
     */
    public static final void VideoCard(VideoItem video, v9.a_2 onClick, d1.u_2 composer, int changed) {
        w9.j_2.e(video, "video");
        w9.j_2.e(onClick, "onClick");
        composer.b0(1441369607);
        int dirty = (composer.h(video) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object focusedValue = composer.P();
            d1.h empty = d1.o_2.a;
            if (focusedValue == empty) {
                focusedValue = w_2.v(Boolean.FALSE);
                composer.k0(focusedValue);
            }
            d1_2 focused = (d1_2) focusedValue;
            e3_2 scale = v.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.12F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "videoCardScale", composer, 3120, 20);
            Object sourceValue = composer.P();
            if (sourceValue == empty) {
                sourceValue = new b0.i_2();
                composer.k0(sourceValue);
            }
            b0.i_2 interactionSource = (b0.i_2) sourceValue;
            Context context = (Context) composer.j(m0_2.b);
            Object analyticsValue = composer.P();
            if (analyticsValue == empty) {
                analyticsValue = Analytics.Companion.getInstance(context);
                composer.k0(analyticsValue);
            }
            Analytics analytics = (Analytics) analyticsValue;
            // The wrapped callback is rebuilt when analytics differs under composer.h, when video
            // reports code 4 or composer.h sees a new video, or when onClick reports code 32.
            boolean invalid = composer.h(analytics) | ((dirty & 0xe) == 4 | composer.h(video)) | (dirty & 0x70) == 32;
            Object clickValue = composer.P();
            if (invalid || clickValue == empty) {
                clickValue = new d1.p_2(analytics, video, onClick, 4);
                composer.k0(clickValue);
            }
            v9.a_2 onCardClick = (v9.a_2) clickValue;
            r1.s_2 scaled = y_2.s(s0_2.d(r1.p_2.b, 1.0F), ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? 24.0F : 0.0F, null, 524252);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new FocusStateLambda(focused, 4);
                composer.k0(focusHandler);
            }
            r1.s_2 focusable = x.n_2.p(w1.d_2.t(scaled, (v9.c_2) focusHandler), interactionSource, 1);
            // onCardClick is itself a slot-held object, so composer.f(onCardClick) makes the key
            // handler follow each rebuild of the callback above.
            boolean clickChanged = composer.f(onCardClick);
            Object keyHandler = composer.P();
            if (clickChanged || keyHandler == empty) {
                keyHandler = new ClickHandler(onCardClick, 1);
                composer.k0(keyHandler);
            }
            // The modifier is passed to s2.i0_2.r with a string built from the video id; a video
            // with id 42 yields video_card_42.
            r1.s_2 cardModifier = s2.i0_2.r(x.n_2.k(j2.c_2.d(focusable, (v9.c_2) keyHandler), interactionSource, null,
                    false, null, onCardClick, 28), "video_card_" + video.id);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            x.u_2 border = x.n_2.a(((Boolean) focused.getValue()).booleanValue() ? y_2.d(4284527871L)
                    : y1.r_2.c(y1.r_2.d, 0.08F), borderWidth);
            long containerBase;
            float containerAlpha;
            if ((Boolean) focused.getValue()) {
                containerBase = y1.r_2.d;
                containerAlpha = 0.1F;
            } else {
                containerBase = y1.r_2.d;
                containerAlpha = 0.05F;
            }
            g2_2.f(cardModifier, null, g2_2.g(y1.r_2.c(containerBase, containerAlpha), composer, 0), null, border,
                    l1.k_2.c(668779899, new b1.t_2(2, video), composer), composer, 196608);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d1.v_2(changed, 3, video, onClick);
        }
    }

    /**
     * Shows videos in a four-column lazy grid with an optional header and drives next-page loading
     * through LoadMoreLambda. Parameter i owns three bits starting at 1 << (3i+1), filled from the
     * composer only when the caller left them zero in changed. defaults bit 0x40 marks header as
     * not supplied: its bits become 0x180000 and, once the body runs, headerContent is set to
     * null.
     */
    public static final void VideoGrid(List videos, r1.s_2 modifier, v9.c_2 onVideoClick, v9.a_2 onLoadMore,
            boolean isLoadingMore, boolean hasMore, v9.e_2 header, d1.u_2 composer, int changed, int defaults) {
        w9.j_2.e(videos, "videos");
        w9.j_2.e(onVideoClick, "onVideoClick");
        composer.b0(-1346689525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(videos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onVideoClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLoadingMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(hasMore) ? 131072 : 65536;
        }
        int headerDefault = defaults & 0x40;
        v9.e_2 headerContent;
        if (headerDefault != 0) {
            dirty |= 0x180000;
            headerContent = header;
        } else {
            headerContent = header;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(header) ? 1048576 : 524288;
            }
        }
        // 0x92493 keeps bit 1 plus the lower bit of each of the six parameter slots. S gets false
        // only when every one of those lower bits is set and bit 1 is clear; for example, dirty
        // 599186 passes false.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (headerDefault != 0) {
                headerContent = null;
            }
            g0.w_2 gridState = g0.x_2.a(composer);
            Boolean hasMoreKey = hasMore;
            int hasMoreBits = 0x70000 & dirty;
            // The load-more block is rebuilt when onLoadMore reports 2048, hasMore reports 131072,
            // isLoadingMore reports 16384, gridState differs under composer.f, or videos differs
            // under composer.h. LoadMoreLambda receives all five values plus a null last argument.
            boolean loadMoreChanged = (dirty & 0x1c00) == 2048 | hasMoreBits == 131072 | composer.f(gridState)
                    | composer.h(videos);
            int loadingBits = dirty & 0xe000;
            boolean invalidLoadMore = loadMoreChanged | loadingBits == 16384;
            Object loadMoreValue = composer.P();
            d1.h empty = d1.o_2.a;
            if (invalidLoadMore || loadMoreValue == empty) {
                loadMoreValue = new LoadMoreLambda(onLoadMore, hasMore, gridState, videos, isLoadingMore, null);
                composer.k0(loadMoreValue);
            }
            v9.e_2 loadMoreBlock = (v9.e_2) loadMoreValue;
            // Effect that runs the load-more block in the composition's coroutine context
            k9.h coroutineContext = composer.getApplyCoroutineContext();
            // The y0 object is rebuilt only when gridState, onLoadMore or hasMore differ under
            // composer.f, and it takes the composer's apply coroutine context with the current
            // loadMoreBlock.
            boolean effectChanged = composer.f(gridState) | composer.f(onLoadMore) | composer.f(hasMoreKey);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new y0(coroutineContext, loadMoreBlock);
                composer.k0(effectValue);
            }
            y0 loadMoreEffect = (y0) effectValue;
            r1.s_2 taggedModifier = s2.i0_2.r(modifier, "video_grid");
            // d6.a_2.f gets four columns, 18 before 16 as its two spacing arguments, and the same
            // gridState that the load-more block holds.
            g0.a_2 columns = new g0.a_2(4);
            d0.e_2 spacing = d0.g_2.g(16);
            d0.e_2 wideSpacing = d0.g_2.g(18);
            // Grid content is rebuilt when header reports 1048576, videos differs, onVideoClick
            // reports 256, hasMore reports 131072 or isLoadingMore reports 16384. LazyListContent
            // receives headerContent after the default has been applied.
            boolean contentChanged = (0x380000 & dirty) == 1048576 | composer.h(videos) | (dirty & 0x380) == 256
                    | hasMoreBits == 131072 | loadingBits == 16384;
            Object gridContent = composer.P();
            if (contentChanged || gridContent == empty) {
                gridContent = new LazyListContent(headerContent, videos, hasMore, isLoadingMore, onVideoClick);
                composer.k0(gridContent);
            }
            d6.a_2.f(columns, taggedModifier, gridState, null, wideSpacing, spacing, null, false, null,
                    (v9.c_2) gridContent, composer, 1769472);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // ListPanelContent stores headerContent, which is null if the default applied and the
            // body ran, and keeps both changed and defaults so the stored call repeats the same
            // default handling.
            scope.d = new ListPanelContent(videos, modifier, onVideoClick, onLoadMore, isLoadingMore, hasMore,
                    headerContent, changed, defaults);
        }
    }
}
