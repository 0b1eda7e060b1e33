/*
 * Renders a featured-content screen driven by a FeaturedScreenState. FeaturedScreen chooses what
 * to show: DetailSection while a work is selected, otherwise a loading box, an empty message, or
 * the FeaturedList grid, followed by an error message. FeaturedList caches a paging effect that
 * can call onLoadMore, plus the grid content built from the works. PosterCard and VersionRow are
 * focusable items whose scale, border and background follow a focus flag kept in composer slots.
 * Every function follows the same order: build a dirty bitmask with two bits per parameter,
 * rebuild cached objects read from composer.P() only when their inputs changed or the slot holds
 * o_2.a, emit the nodes, then hand a restart object to the scope returned by composer.t().
 */
package app.sync;

import app.coroutines.a3_2;
import app.coroutines.e2_2;
import app.coroutines.g2_2;
import app.coroutines.h3_2;
import app.coroutines.i3_2;
import app.coroutines.j1_2;
import app.coroutines.k0_2;
import app.coroutines.w1_2;

import app.actions.PlayClickLambda;
import app.format.NumberFormatsKt;
import app.grid.FeaturedGridContent;
import app.image.PosterImageKt;
import app.model.MediaWork;
import app.model.VideoItem;
import app.rows.VersionRowRestart;
import app.ui.FeaturedListEffect;
import app.ui.FocusStateLambda;
import app.ui.HomeComponentsKt;
import app.ui.KeyClickHandler;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose.ScreenContentLambda;

import app.events.i_2;

import c3.p0_2;

import com.belberel.android.R;

import layout2.c0_2;
import layout2.n0_2;
import layout2.n_2;
import layout2.s0_2;
import layout2.x_2;

import app.coroutine.d1_2;
import app.coroutine.e3_2;
import app.coroutine.f3_2;
import app.coroutine.o_2;
import app.coroutine.s1_2;
import app.coroutine.u_2;
import app.coroutine.v_2;
import app.coroutine.w0_2;
import app.coroutine.w_2;
import app.coroutine.y1_2;

import java.util.Arrays;
import java.util.List;

import p2.t0_2;

import r1.p_2;
import r1.s_2;

import r2.y_2;

import s2.e0_2;

import w9.j_2;

import app.graphics.i0_2;
import app.graphics.r_2;

/**
 * Holds three shared lambda objects, built once when the class loads. Each wraps a
 * ScreenContentLambda with its own index (12, 13, 14) and its own fixed int key.
 */
public abstract class FeaturedContentKt {
    public static final l1.f_2 composableLambda12;
    public static final l1.f_2 composableLambda13;
    public static final l1.f_2 composableLambda14;

    static {
        // The three objects are created in this order during class initialisation, so the final
        // fields are already set before any code outside the class can read them.
        ScreenContentLambda content12 = new ScreenContentLambda(12);
        composableLambda12 = new l1.f_2(-1118771797, false, content12);
        ScreenContentLambda content13 = new ScreenContentLambda(13);
        composableLambda13 = new l1.f_2(1927757806, false, content13);
        ScreenContentLambda content14 = new ScreenContentLambda(14);
        composableLambda14 = new l1.f_2(1035840805, false, content14);
    }

    /**
     * Works out which of the four views to emit from state.selected, state.loading and
     * state.works. Only the non-detail views reach the ErrorMessage call at the end.
     */
    public static final void FeaturedScreen(FeaturedScreenState state, v9.a_2 onLoadMore, v9.c_2 onOpenWork,
            v9.a_2 onCloseDetail, v9.c_2 onOpenVideo, u_2 composer, int changed) {
        j_2.e(state, "state");
        List works = state.works;
        j_2.e(onLoadMore, "onLoadMore");
        j_2.e(onOpenWork, "onOpenWork");
        j_2.e(onCloseDetail, "onCloseDetail");
        j_2.e(onOpenVideo, "onOpenVideo");
        composer.b0(-1668570417);
        // Each parameter has its own pair of bits: 4/2 for state, 32/16 for onLoadMore, 256/128
        // for onOpenWork, 2048/1024 for onCloseDetail and 16384/8192 for onOpenVideo. For example,
        // with changed = 0 and every h() returning false, dirty = 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onLoadMore) ? 32 : 16)
                | (composer.h(onOpenWork) ? 256 : 128) | (composer.h(onCloseDetail) ? 2048 : 1024)
                | (composer.h(onOpenVideo) ? 16384 : 8192);
        y1_2 scope;
        FeaturedScreenRestart restart;
        // The mask 0x2493 keeps bit 0 and the lower bit of each of the five pairs. The second
        // argument is false only when those bits equal 9362, meaning every pair holds its "false"
        // value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            MediaWork selected = state.selected;
            boolean hasSelection = selected != null;
            // The value is 1 only when the onCloseDetail pair (mask 0x1c00) equals 2048, which is
            // the value set when composer.h(onCloseDetail) returned true.
            int closeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backCallback = composer.P();
            // The w1_2 wrapper is rebuilt and stored only when onCloseDetail changed or the slot
            // still holds o_2.a. Otherwise the stored callback is reused.
            if (closeChanged != 0 || backCallback == o_2.a) {
                backCallback = new w1_2(onCloseDetail, 1);
                composer.k0(backCallback);
            }
            // Back closes the detail view while a work is selected.
            a.a_2.c(hasSelection, (v9.a_2) backCallback, composer, 0, 0);
            // The detail branch registers its own restart object and returns straight away. The
            // list, empty and loading views and the ErrorMessage call are therefore skipped while
            // a work is selected.
            if (selected != null) {
                composer.a0(1570495696);
                // The state pair (0xe) is passed unchanged. The onOpenVideo pair is shifted down
                // from 0xe000 to 0x70, which is DetailSection's second-parameter slot; for
                // example, 16384 >> 9 = 32.
                DetailSection(state, onOpenVideo, composer, dirty & 0xe | dirty >> 9 & 0x70);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new FeaturedScreenRestart(state, onLoadMore, onOpenWork, onCloseDetail, onOpenVideo,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(1570590835);
            composer.p(false);
            // The box is emitted only while the first page loads, when there are no works yet.
            // Once some works exist, further loading is reported through state.loadingMore in the
            // grid instead.
            if (state.loading && works.isEmpty()) {
                composer.a0(1570653548);
                x_2 fillMaxSize = s0_2.c;
                t0_2 boxPolicy = n_2.d(r1.c_2.n, false);
                int compoundKey = Long.hashCode(composer.T);
                s1_2 localMap = composer.l();
                s_2 materialized = r1.a_2.c(composer, fillMaxSize);
                r2.g_2.h.getClass();
                y_2 nodeFactory = r2.f_2.b;
                // Each layout node follows the same sequence: d0(), then k(nodeFactory) when
                // composer.S is true or n0() when it is false, then the five setters for measure
                // policy, local map, compound key, key apply and modifier, and finally p(true) to
                // close the node.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w_2.B(composer, boxPolicy, r2.f_2.e);
                w_2.B(composer, localMap, r2.f_2.d);
                w_2.t(composer, compoundKey, r2.f_2.f);
                w_2.x(composer, r2.f_2.g);
                w_2.B(composer, materialized, r2.f_2.c);
                e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (works.isEmpty()) {
                composer.a0(1570831643);
                x_2 fillMaxSize = s0_2.c;
                d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.c, r1.c_2.w, composer, 54);
                int compoundKey = Long.hashCode(composer.T);
                s1_2 localMap = composer.l();
                s_2 materialized = r1.a_2.c(composer, fillMaxSize);
                r2.g_2.h.getClass();
                y_2 nodeFactory = r2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w_2.B(composer, columnPolicy, r2.f_2.e);
                w_2.B(composer, localMap, r2.f_2.d);
                w_2.t(composer, compoundKey, r2.f_2.f);
                w_2.x(composer, r2.f_2.g);
                w_2.B(composer, materialized, r2.f_2.c);
                String emptyTitle = u1.f_2.j(R.string.featured_empty_title, composer);
                f3_2 localTypography = i3_2.a;
                p0_2 titleStyle = ((h3_2) composer.j(localTypography)).g;
                long white = r_2.d;
                a3_2.b(emptyTitle, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                        131066);
                // An 8-unit gap separates the title from the subtitle. The subtitle uses the same
                // white at 0.5 alpha.
                d0.a_2.b(composer, s0_2.f(p_2.b, 8));
                String emptySubtitle = u1.f_2.j(R.string.featured_empty_subtitle, composer);
                p0_2 subtitleStyle = ((h3_2) composer.j(localTypography)).k;
                a3_2.b(emptySubtitle, null, r_2.c(white, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 384, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1571428083);
                // canLoadMore is true only when state.nextCursor is non-null. onOpenWork's pair
                // (0x380) is shifted left by 3 into FeaturedList's 0x1c00 slot, and onLoadMore's
                // pair (0x70) is shifted left by 9 into 0xe000. The works and flag slots stay
                // zero, so FeaturedList checks those itself.
                FeaturedList(state.works, state.nextCursor != null, state.loadingMore, onOpenWork, onLoadMore, composer,
                        dirty << 3 & 0x1c00 | 0xe000 & dirty << 9);
                composer.p(false);
            }
            // This call is reached from the loading, empty and list branches alike, so an error is
            // shown on top of any of them.
            HomeComponentsKt.ErrorMessage(state.error, composer, 0);
        } else {
            // This path is taken when the check at the S call fails; it emits no views, but a
            // restart object is still registered below.
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart object keeps the original changed value, not dirty, so a rerun starts again
        // from the caller's bits.
        restart = new FeaturedScreenRestart(state, onLoadMore, onOpenWork, onCloseDetail, onOpenVideo, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays out the works in a grid and ties a paging effect to the grid's state object. Both the
     * effect and the grid content are cached in composer slots and rebuilt only when their own
     * inputs change.
     */
    public static final void FeaturedList(List works, boolean canLoadMore, boolean loadingMore, v9.c_2 onOpenWork,
            v9.a_2 onLoadMore, u_2 composer, int changed) {
        composer.b0(-165234406);
        int dirty;
        // A slot is checked with h() or g() only when the caller passed zero for that pair. A
        // non-zero pair from the caller, as FeaturedScreen sends for onOpenWork and onLoadMore, is
        // trusted as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(works) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canLoadMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loadingMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenWork) ? 2048 : 1024;
        }
        // flags now holds a value for all five pairs: 4/2 works, 32/16 canLoadMore, 256/128
        // loadingMore, 2048/1024 onOpenWork and 16384/8192 onLoadMore.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onLoadMore) ? 16384 : 8192) : dirty;
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            g0.w_2 listState = g0.x_2.a(composer);
            Boolean effectKey = canLoadMore;
            // The effect depends on canLoadMore, the grid state object, works, loadingMore and
            // onLoadMore. A change in any of them rebuilds FeaturedListEffect with the new values.
            boolean effectInputsChanged = (flags & 0x70) == 32 | composer.f(listState) | composer.h(works);
            int loadingMoreBits = flags & 0x380;
            boolean effectInvalid = effectInputsChanged | loadingMoreBits == 256 | (flags & 0xe000) == 16384;
            Object effect = composer.P();
            d1.h empty = o_2.a;
            if (effectInvalid || effect == empty) {
                FeaturedListEffect created = new FeaturedListEffect(canLoadMore, listState, works, loadingMore,
                        onLoadMore, null);
                composer.k0(created);
                effect = created;
            }
            // Requests the next page when the grid scrolls near its end.
            w_2.f(listState, effectKey, (v9.e_2) effect, composer);
            x_2 fillMaxSize = s0_2.c;
            // The grid gets 6 as its columns value, 18 units between items and 22 between lines.
            g0.a_2 columns = new g0.a_2(6);
            d0.e_2 itemSpacing = d0.g_2.g(18);
            d0.e_2 lineSpacing = d0.g_2.g(22);
            // The grid content is rebuilt only for changes in works, onOpenWork or loadingMore.
            // canLoadMore and onLoadMore do not affect it.
            boolean contentChanged = composer.h(works) | (flags & 0x1c00) == 2048 | loadingMoreBits == 256;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new FeaturedGridContent(works, loadingMore, onOpenWork);
                composer.k0(content);
            }
            d6.a_2.f(columns, fillMaxSize, listState, null, lineSpacing, itemSpacing, null, false, null,
                    (v9.c_2) content, composer, 1769520);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The restart object re-enters with the caller's original changed bits and the same
            // five arguments.
            scope.d = new FeaturedListRestart(works, canLoadMore, loadingMore, onOpenWork, onLoadMore, changed);
        }
    }

    /**
     * Draws a focusable, clickable card for one work. When focused, the card scales up to 1.08 and
     * gets a thicker, coloured border and a brighter background.
     */
    public static final void PosterCard(MediaWork work, v9.a_2 onClick, u_2 composer, int changed) {
        composer.b0(625551610);
        // The work pair uses 4/2 and the onClick pair uses 32/16. With changed = 0 and neither
        // changed, dirty = 18, which makes the mask check below pass false as its second argument.
        int dirty = (composer.h(work) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object focusedSlot = composer.P();
            d1.h empty = o_2.a;
            // The focus flag is created once, holding Boolean.FALSE, and stays in the same slot
            // for the card's lifetime.
            if (focusedSlot == empty) {
                focusedSlot = w_2.v(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            d1_2 focused = (d1_2) focusedSlot;
            // The scale target is 1.08 when focused and 1.0 otherwise. It is animated with the
            // v.d_2.m settings (0.6, 400) under the label "posterCardScale".
            e3_2 scale = v.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "posterCardScale", composer, 3120, 20);
            Object interactionSlot = composer.P();
            if (interactionSlot == empty) {
                interactionSlot = new i_2();
                composer.k0(interactionSlot);
            }
            i_2 interactionSource = (i_2) interactionSlot;
            // The animated scale value is applied on both axes. The fifth argument switches
            // between 24 and 0 with focus.
            s_2 scaled = y1.y_2.s(s0_2.d(p_2.b, 1.0F), ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? 24.0F : 0.0F, null, 524252);
            // The focus handler is built once, with no change check, because the focused object it
            // captures comes from a slot that is never replaced.
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new FocusStateLambda(focused, 10);
                composer.k0(focusHandler);
            }
            s_2 focusable = x.n_2.p(w1.d_2.t(scaled, (v9.c_2) focusHandler), interactionSource, 1);
            // The key handler is rebuilt only when the onClick pair equals 32. The click modifier
            // below takes onClick directly, so it always uses the current callback.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object keyHandler = composer.P();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyClickHandler(onClick, 2);
                composer.k0(keyHandler);
            }
            s_2 withKeys = j2.c_2.d(focusable, (v9.c_2) keyHandler);
            e3_2 focusedState = focused;
            s_2 clickable = x.n_2.k(withKeys, interactionSource, null, false, null, onClick, 28);
            // The border is 3 units wide with the fixed colour 4284527871 when focused, and 1 unit
            // of white at 0.08 alpha otherwise.
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1;
            x.u_2 border = x.n_2.a(((Boolean) focusedState.getValue()).booleanValue() ? y1.y_2.d(4284527871L)
                    : r_2.c(r_2.d, 0.08F), borderWidth);
            long white;
            float alpha;
            // Both branches use white; only the alpha changes, 0.1 when focused and 0.05
            // otherwise.
            if ((Boolean) focusedState.getValue()) {
                white = r_2.d;
                alpha = 0.1F;
            } else {
                white = r_2.d;
                alpha = 0.05F;
            }
            // The content is a ComposeLambdaDispatcher built with index 11 and the work, so the
            // card's inner content is rendered from that work.
            g2_2.f(clickable, null, g2_2.g(r_2.c(white, alpha), composer, 0), null, border,
                    l1.k_2.c(1417445638, new ComposeLambdaDispatcher(11, work), composer), composer, 196608);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v_2(changed, 16, work, onClick);
        }
    }

    /**
     * Draws one video row: a thumbnail, a text column and a trailing play glyph. The row scales
     * slightly and brightens when focused, and is clicked through onClick or key events.
     */
    public static final void VersionRow(VideoItem version, v9.a_2 onClick, s_2 modifier, u_2 composer, int changed) {
        composer.b0(-663664086);
        int dirty = changed | (composer.h(version) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the three parameter pairs. The value 146 = 2 + 16 + 128
        // means none of version, onClick or modifier changed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedSlot = composer.P();
            d1.h empty = o_2.a;
            if (focusedSlot == empty) {
                focusedSlot = w_2.v(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            d1_2 focused = (d1_2) focusedSlot;
            // The focused scale is 1.03 here, smaller than PosterCard's 1.08, and it uses the same
            // animation settings.
            e3_2 scale = v.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F,
                    v.d_2.m(0.6F, 400.0F, null, 4), "versionRowScale", composer, 3120, 20);
            Object interactionSlot = composer.P();
            if (interactionSlot == empty) {
                interactionSlot = new i_2();
                composer.k0(interactionSlot);
            }
            i_2 interactionSource = (i_2) interactionSlot;
            s_2 scaled = y1.y_2.s(s0_2.d(modifier, 1.0F), ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
            // The value 14 is used both as the clip argument on the row and as the spacing between
            // the row's children.
            float rowSpacing = 14;
            s_2 clipped = v1.h.b(scaled, k0.e_2.a(rowSpacing));
            long white;
            float alpha;
            if ((Boolean) focused.getValue()) {
                white = r_2.d;
                alpha = 0.12F;
            } else {
                white = r_2.d;
                alpha = 0.05F;
            }
            // The background is white at 0.12 alpha when focused and 0.05 otherwise, drawn behind
            // the clipped row.
            long rowBackground = r_2.c(white, alpha);
            i0_2 rectangle = y1.y_2.b;
            s_2 withBackground = x.n_2.g(clipped, rowBackground, rectangle);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new FocusStateLambda(focused, 11);
                composer.k0(focusHandler);
            }
            s_2 focusable = x.n_2.p(w1.d_2.t(withBackground, (v9.c_2) focusHandler), interactionSource, 1);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object keyHandler = composer.P();
            // As in PosterCard, only the key handler depends on onClick changes; the focus handler
            // is built once.
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyClickHandler(onClick, 3);
                composer.k0(keyHandler);
            }
            s_2 withKeys = j2.c_2.d(focusable, (v9.c_2) keyHandler);
            e3_2 focusedState = focused;
            // The click modifier is applied before the 12-unit padding in the chain, so the
            // padding sits inside the clickable area.
            s_2 rowModifier = d0.a_2.l(x.n_2.k(withKeys, interactionSource, null, false, null, onClick, 28), 12);
            d0.p0_2 rowPolicy = n0_2.a(d0.g_2.g(rowSpacing), r1.c_2.t, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.h.getClass();
            y_2 nodeFactory = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            w_2.B(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.d;
            w_2.B(composer, localMap, setLocalMap);
            Integer boxedKey = compoundKey;
            r2.e_2 setCompoundKey = r2.f_2.f;
            w_2.t(composer, boxedKey, setCompoundKey);
            r2.d_2 applyKey = r2.f_2.g;
            w_2.x(composer, applyKey);
            r2.e_2 setModifier = r2.f_2.c;
            w_2.B(composer, materialized, setModifier);
            String thumbnailUrl = version.thumbnailUrl;
            Integer number = version.viewCount;
            String title = version.title;
            // The thumbnail is 140 units wide with a 1.7777778 (16:9) ratio, giving a height of
            // about 78.75.
            s_2 thumbnailModifier = v1.h.b(d0.a_2.c(s0_2.m(140), 1.7777778F), k0.e_2.a(8));
            long textColor = r_2.d;
            PosterImageKt.PosterImage(thumbnailUrl, title, x.n_2.g(thumbnailModifier, r_2.c(textColor, 0.06F), rectangle),
                    composer, 1572864);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the text column take the width left over after the thumbnail
            // and the play glyph.
            c0_2 weight = new c0_2(1.0F, true);
            d0.u_2 textColumnPolicy = d0.s_2.a(d0.g_2.g(5), r1.c_2.v, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            s1_2 columnLocalMap = composer.l();
            s_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.B(composer, textColumnPolicy, setMeasurePolicy);
            w_2.B(composer, columnLocalMap, setLocalMap);
            // e0_2.m takes the place of the separate compound-key and key-apply calls used for the
            // outer row, using the same two setters.
            e0_2.m(columnKey, composer, setCompoundKey, composer, applyKey);
            w_2.B(composer, columnMaterialized, setModifier);
            boolean titleBlank = ea.i_2.B0(title);
            String emptyText = "";
            // A blank title falls back to the version's name.
            if (titleBlank) {
                // When the title is blank, version.description is used instead, and a null
                // description becomes the empty string.
                title = version.description;
                if (title == null) {
                    title = "";
                }
            }
            f3_2 localTypography = i3_2.a;
            a3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((h3_2) composer.j(localTypography)).k, composer, 384, 24960, 110586);
            d0.p0_2 detailsPolicy = n0_2.a(d0.g_2.g(10), r1.c_2.s, composer, 6);
            int detailsKey = Long.hashCode(composer.T);
            s1_2 detailsLocalMap = composer.l();
            s_2 detailsMaterialized = r1.a_2.c(composer, p_2.b);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.B(composer, detailsPolicy, setMeasurePolicy);
            w_2.B(composer, detailsLocalMap, setLocalMap);
            e0_2.m(detailsKey, composer, setCompoundKey, composer, applyKey);
            w_2.B(composer, detailsMaterialized, setModifier);
            // The subtitle uses channelName first, then publishedAt, then the empty string when
            // both are null.
            String subtitle = version.channelName;
            if (subtitle == null) {
                subtitle = version.publishedAt;
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            // A blank subtitle is shown as emptyText, which is the empty string.
            String subtitleText = !ea.i_2.B0(subtitle) ? subtitle : emptyText;
            p0_2 smallStyle = ((h3_2) composer.j(localTypography)).n;
            a3_2.b(subtitleText, null, r_2.c(textColor, 0.5F), 0L, null, 0L, null, 0L, 0, false, 1, 0, smallStyle,
                    composer, 384, 24576, 114682);
            // A null viewCount counts as 0, so the count text appears only for positive values.
            // Both branches pair a0 with p(false).
            if ((number != null ? number.intValue() : 0) > 0) {
                composer.a0(176699824);
                String numberText = NumberFormatsKt.formatNumber(number);
                p0_2 numberStyle = ((h3_2) composer.j(localTypography)).n;
                a3_2.b(numberText, null, r_2.c(textColor, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                        composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(176873114);
                composer.p(false);
            }
            // The first p(true) closes the details row and the second closes the text column. The
            // glyph below therefore lands in the outer row, which is closed by the final p(true).
            composer.p(true);
            composer.p(true);
            // The glyph is drawn at full alpha when the row is focused and at 0.5 otherwise.
            a3_2.b("\u25b6", null,
                    r_2.c(textColor, ((Boolean) focusedState.getValue()).booleanValue() ? 1.0F : 0.5F), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionRowRestart(version, onClick, modifier, changed);
        }
    }

    /**
     * Shows the detail view for the selected work: a 300-unit hero image with a gradient and an
     * info overlay, then a "versions" heading and list. One focus requester is shared by the play
     * button and the versions content.
     */
    public static final void DetailSection(FeaturedScreenState state, v9.c_2 onOpenVideo, u_2 composer, int changed) {
        composer.b0(2095208179);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // The state pair uses 4/2. The onOpenVideo pair is checked only when the caller left bits
        // 0x30 at zero; FeaturedScreen fills it with the value shifted from its own flags.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenVideo) ? 32 : 16) : dirty;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // Loaded details are shown when present, else the selected work itself.
            MediaWork work = state.details;
            if (work == null) {
                work = state.selected;
                // With neither details nor selected set, the method returns before emitting any
                // node, after registering a restart object with a final argument of 0.
                if (work == null) {
                    y1_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new DetailSectionRestart(state, onOpenVideo, changed, 0);
                        return;
                    }
                    return;
                }
            }
            List genres = work.genres;
            // The focus requester is created once. It is attached to the play button and also
            // passed into the j1_2 versions content.
            Object requesterSlot = composer.P();
            d1.h empty = o_2.a;
            if (requesterSlot == empty) {
                requesterSlot = new w1.x_2();
                composer.k0(requesterSlot);
            }
            w1.x_2 focusRequester = (w1.x_2) requesterSlot;
            x_2 fillMaxSize = s0_2.c;
            float sectionSpacing = 16;
            d0.e_2 columnArrangement = d0.g_2.g(sectionSpacing);
            r1.h alignStart = r1.c_2.v;
            d0.u_2 columnPolicy = d0.s_2.a(columnArrangement, alignStart, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            s_2 materialized = r1.a_2.c(composer, fillMaxSize);
            r2.g_2.h.getClass();
            y_2 nodeFactory = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            w_2.B(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.d;
            w_2.B(composer, localMap, setLocalMap);
            Integer boxedKey = compoundKey;
            r2.e_2 setCompoundKey = r2.f_2.f;
            w_2.t(composer, boxedKey, setCompoundKey);
            r2.d_2 applyKey = r2.f_2.g;
            w_2.x(composer, applyKey);
            r2.e_2 setModifier = r2.f_2.c;
            w_2.B(composer, materialized, setModifier);
            p_2 baseModifier = p_2.b;
            // The hero box fills the width, is 300 units tall and is clipped with the 16-unit
            // value that also sets the column spacing.
            s_2 heroClip = v1.h.b(s0_2.f(s0_2.d(baseModifier, 1.0F), 300), k0.e_2.a(sectionSpacing));
            long white = r_2.d;
            long heroBackground = r_2.c(white, 0.05F);
            i0_2 rectangle = y1.y_2.b;
            s_2 heroModifier = x.n_2.g(heroClip, heroBackground, rectangle);
            t0_2 heroPolicy = n_2.d(r1.c_2.j, false);
            int heroKey = Long.hashCode(composer.T);
            s1_2 heroLocalMap = composer.l();
            s_2 heroMaterialized = r1.a_2.c(composer, heroModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.B(composer, heroPolicy, setMeasurePolicy);
            w_2.B(composer, heroLocalMap, setLocalMap);
            e0_2.m(heroKey, composer, setCompoundKey, composer, applyKey);
            w_2.B(composer, heroMaterialized, setModifier);
            String backdropUrl = work.backdropUrl;
            // The backdrop URL is used when present; otherwise the image falls back to the poster
            // URL.
            PosterImageKt.PosterImage(backdropUrl == null ? work.posterUrl : backdropUrl, work.title, fillMaxSize,
                    composer, 1573248);
            // The gradient runs from r_2.g to r_2.b at 0.85 alpha. It is drawn over the full box
            // after the image, so it sits on top of it.
            r_2[] gradientColors = new r_2[2];
            long transparent = r_2.g;
            gradientColors[0] = new r_2(transparent);
            long shade = r_2.c(r_2.b, 0.85F);
            gradientColors[1] = new r_2(shade);
            n_2.a(x.n_2.f(fillMaxSize, kb.a_2.B(12, hb.l.M(gradientColors)), null, 6), composer, 6);
            r1.j_2 bottomStart = r1.c_2.p;
            // The info column is aligned to the bottom start of the hero box and padded by 24. It
            // holds the title, meta row, genres, overview and play button.
            s_2 alignedInfo = d0.r_2.b.c(baseModifier, bottomStart);
            float contentPadding = 24;
            s_2 infoModifier = d0.a_2.l(alignedInfo, contentPadding);
            d0.u_2 infoPolicy = d0.s_2.a(d0.g_2.g(8), alignStart, composer, 6);
            int infoKey = Long.hashCode(composer.T);
            s1_2 infoLocalMap = composer.l();
            s_2 infoMaterialized = r1.a_2.c(composer, infoModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.B(composer, infoPolicy, setMeasurePolicy);
            w_2.B(composer, infoLocalMap, setLocalMap);
            e0_2.m(infoKey, composer, setCompoundKey, composer, applyKey);
            w_2.B(composer, infoMaterialized, setModifier);
            a3_2.b(work.title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, g2_2.h(composer).e, composer, 384, 0,
                    131066);
            d0.p0_2 metaPolicy = n0_2.a(d0.g_2.g(14), r1.c_2.s, composer, 6);
            int metaKey = Long.hashCode(composer.T);
            s1_2 metaLocalMap = composer.l();
            s_2 metaMaterialized = r1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.B(composer, metaPolicy, setMeasurePolicy);
            w_2.B(composer, metaLocalMap, setLocalMap);
            e0_2.m(metaKey, composer, setCompoundKey, composer, applyKey);
            w_2.B(composer, metaMaterialized, setModifier);
            // Null or non-positive years are hidden. For example, a year of 0 skips the text and
            // runs only the empty a0/p(false) pair.
            Number year = work.year;
            if (year == null || year.intValue() <= 0) {
                year = null;
            }
            if (year == null) {
                composer.a0(1295313849);
                composer.p(false);
            } else {
                composer.a0(1295313850);
                String yearText = String.valueOf(year.intValue());
                p0_2 yearStyle = g2_2.h(composer).k;
                a3_2.b(yearText, null, r_2.c(white, 0.75F), 0L, null, 0L, null, 0L, 0, false, 0, 0, yearStyle, composer,
                        384, 0, 131066);
                composer.p(false);
            }
            // Only an exact "tv" type selects the TV string; any other value, including null,
            // shows the movie string.
            String typeText = u1.f_2.j(j_2.a(work.type, "tv") ? R.string.featured_type_tv : R.string.featured_type_movie, composer);
            p0_2 typeStyle = g2_2.h(composer).n;
            a3_2.b(typeText, null, r_2.c(white, 0.75F), 0L, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 384,
                    0, 131066);
            Number rating = work.rating;
            // A null rating, or one not greater than 0.0, is dropped. This also drops NaN, because
            // the comparison is false.
            if (rating == null || !(rating.doubleValue() > 0.0)) {
                rating = null;
            }
            if (rating == null) {
                composer.a0(1295681044);
                composer.p(false);
            } else {
                composer.a0(1295681045);
                // The rating uses one decimal in the default locale: 7.25 becomes "★ 7.3", and a
                // locale with a decimal comma gives "★ 7,3".
                String ratingText = "\u2605 ".concat(
                        String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)));
                p0_2 ratingStyle = g2_2.h(composer).k;
                a3_2.b(ratingText, null, y1.y_2.d(4294951175L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ratingStyle,
                        composer, 384, 0, 131066);
                composer.p(false);
            }
            // The runtime is shown only when positive, as the integer minutes passed to the
            // featured_runtime format string.
            Number runtime = work.runtimeMin;
            if (runtime == null || runtime.intValue() <= 0) {
                runtime = null;
            }
            if (runtime == null) {
                composer.a0(1295858581);
                composer.p(false);
            } else {
                composer.a0(1295858582);
                String runtimeText = u1.f_2.k(R.string.featured_runtime, new Object[]{Integer.valueOf(runtime.intValue())}, composer);
                p0_2 runtimeStyle = g2_2.h(composer).k;
                a3_2.b(runtimeText, null, r_2.c(white, 0.75F), 0L, null, 0L, null, 0L, 0, false, 0, 0, runtimeStyle,
                        composer, 384, 0, 131066);
                composer.p(false);
            }
            // This closes the meta row, so the genres and overview below go back into the info
            // column.
            composer.p(true);
            if (!genres.isEmpty()) {
                composer.a0(-2101003231);
                // At most four genres, joined by a middle dot.
                String genresText = h9.l.B0(h9.l.J0(4, genres), " \u00b7 ", null, null, null, 62);
                p0_2 genresStyle = g2_2.h(composer).n;
                a3_2.b(genresText, null, r_2.c(white, 0.55F), 0L, null, 0L, null, 0L, 0, false, 0, 0, genresStyle,
                        composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-2100812643);
                composer.p(false);
            }
            // A null or blank overview is hidden. Otherwise it is drawn at most 900 units wide.
            String overview = work.overview;
            if (overview == null || ea.i_2.B0(overview)) {
                overview = null;
            }
            if (overview == null) {
                composer.a0(-2100751915);
                composer.p(false);
            } else {
                composer.a0(-2100751914);
                p0_2 overviewStyle = g2_2.h(composer).k;
                long overviewColor = r_2.c(white, 0.75F);
                a3_2.b(overview, s0_2.m(900), overviewColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, overviewStyle,
                        composer, 432, 24960, 110584);
                composer.p(false);
            }
            // The play button appears once the versions have loaded and there is at least one.
            if (!state.versionsLoading && !state.versions.isEmpty()) {
                composer.a0(-2100347736);
                Object focusedSlot = composer.P();
                if (focusedSlot == empty) {
                    focusedSlot = w_2.v(Boolean.FALSE);
                    composer.k0(focusedSlot);
                }
                d1_2 focused = (d1_2) focusedSlot;
                // Unlike the cards, the play button passes null where they pass an animation spec,
                // using the call's own defaults with the label "playScale".
                e3_2 scale = v.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F, null, "playScale",
                        composer, 3072, 22);
                long buttonColor;
                // The focused colour is the fixed 4282090230; when unfocused, the button uses
                // white at 0.12 alpha.
                if ((Boolean) focused.getValue()) {
                    buttonColor = y1.y_2.d(4282090230L);
                } else {
                    buttonColor = r_2.c(white, 0.12F);
                }
                // The chain attaches the focus requester first, then the scale, the 24-unit clip
                // and the background colour, before the focus handler is added.
                s_2 buttonModifier = x.n_2.g(v1.h.b(y1.y_2.s(w1.d_2.k(baseModifier, focusRequester),
                        ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F,
                        null, 524284), k0.e_2.a(contentPadding)), buttonColor, rectangle);
                Object focusHandler = composer.P();
                if (focusHandler == empty) {
                    focusHandler = new FocusStateLambda(focused, 12);
                    composer.k0(focusHandler);
                }
                s_2 focusable = x.n_2.p(w1.d_2.t(buttonModifier, (v9.c_2) focusHandler), null, 3);
                int openVideoBits = flags & 0x70;
                boolean keyOpenVideoChanged = openVideoBits == 32;
                // The key and click handlers both capture onOpenVideo and state, so each is
                // rebuilt when either changes.
                boolean keyHandlerInvalid = composer.h(state) | keyOpenVideoChanged;
                Object keyHandler = composer.P();
                if (keyHandlerInvalid || keyHandler == empty) {
                    keyHandler = new w0_2(onOpenVideo, state, 9);
                    composer.k0(keyHandler);
                }
                s_2 withKeys = j2.c_2.d(focusable, (v9.c_2) keyHandler);
                boolean clickOpenVideoChanged = openVideoBits == 32;
                boolean clickHandlerInvalid = composer.h(state) | clickOpenVideoChanged;
                Object clickHandler = composer.P();
                if (clickHandlerInvalid || clickHandler == empty) {
                    clickHandler = new PlayClickLambda(onOpenVideo, state, 21);
                    composer.k0(clickHandler);
                }
                // The click modifier comes before 20 by 10 units of padding. The row centres its
                // contents vertically.
                s_2 playModifier = d0.a_2.m(x.n_2.l(withKeys, false, null, (v9.a_2) clickHandler, 15), 20, 10);
                r1.i_2 centerVertically = r1.c_2.t;
                d0.p0_2 playPolicy = n0_2.a(d0.g_2.a, centerVertically, composer, 48);
                int playKey = Long.hashCode(composer.T);
                s1_2 playLocalMap = composer.l();
                s_2 playMaterialized = r1.a_2.c(composer, playModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w_2.B(composer, playPolicy, setMeasurePolicy);
                w_2.B(composer, playLocalMap, setLocalMap);
                e0_2.m(playKey, composer, setCompoundKey, composer, applyKey);
                w_2.B(composer, playMaterialized, setModifier);
                // The icon is 18 units, followed by a 6-unit spacer and the play label in white.
                k0_2.b(v0.c_2.g(), null, s0_2.j(baseModifier, 18), white, composer, 3504, 0);
                d0.a_2.b(composer, s0_2.m(6));
                a3_2.b(u1.f_2.j(R.string.featured_play, composer), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2098820707);
                composer.p(false);
            }
            // These close the info column and then the hero box, so the heading and list below are
            // children of the outer column.
            composer.p(true);
            composer.p(true);
            a3_2.b(u1.f_2.j(R.string.featured_versions, composer), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g2_2.h(composer).h, composer, 384, 0, 131066);
            s_2 versionsModifier = s0_2.d(baseModifier, 1.0F);
            d0.e_2 versionsSpacing = d0.g_2.g(12);
            // The versions content is rebuilt when state changes or the onOpenVideo pair equals
            // 32. It always gets the single stored focus requester.
            boolean versionsInvalid = composer.h(state) | (flags & 0x70) == 32;
            Object versionsContent = composer.P();
            if (versionsInvalid || versionsContent == empty) {
                versionsContent = new j1_2(state, onOpenVideo, focusRequester, 12);
                composer.k0(versionsContent);
            }
            a.a_2.f(versionsModifier, null, null, versionsSpacing, null, null, false, null,
                    (v9.c_2) versionsContent, composer, 24582, 494);
            // This closes the outer column opened with fillMaxSize.
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The normal path registers its restart object with a final argument of 1, unlike the
            // early return above, which uses 0.
            scope.d = new DetailSectionRestart(state, onOpenVideo, changed, 1);
        }
    }
}
