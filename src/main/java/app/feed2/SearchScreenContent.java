/*
 * Draws the search screen as a composable body with a fixed nesting of nodes. A full-size box with
 * a translucent background holds a column, and the column holds the query text field, a row with a
 * videos button and a users button, and a results box. Callbacks and focus flags are kept in
 * composer slots: each is read with P(), then rebuilt and stored with k0 only when an input it
 * captures has changed or the slot still holds the empty sentinel. Selections in the results go
 * through ActionForwarder, so onDismiss always runs before the video or user callback.
 */
package app.feed2;

import app.coroutines.a3_2;
import app.coroutines.e2_2;
import app.coroutines.g2_2;
import app.coroutines.h1_2;
import app.coroutines.p1_2;
import app.coroutines.u2;

import com.belberel.android.R;

import app.ui.ActionLambda;
import components.SearchResultsKt;

import layout2.j0_2;
import layout2.p0_2;
import layout2.s0_2;

import app.coroutine.d1_2;
import app.coroutine.e3_2;
import app.coroutine.s1_2;

import java.util.List;

import app.remote.n0_2;

import p2.t0_2;

import s2.e0_2;

import app.search.tweets.SearchMode;
import app.search.tweets.SearchUiState;

import app.task.StopServiceCoroutine;

import app.gesture.a1_2;
import app.gesture.z0_2;

import app.ui2.CallbackAdapter;

/**
 * The fields are the screen's inputs, captured once at construction. Each composition reads them,
 * so a new instance is needed to show different state or use different callbacks.
 */
public final class SearchScreenContent implements v9.e_2 {
    public final w1.x_2 modifier;
    public final SearchUiState uiState;
    public final w1.l listState;
    public final v9.a_2 onBack;
    public final v9.c_2 onQueryChange;
    public final v9.c_2 onTabSelected;
    public final v9.a_2 onDismiss;
    public final v9.c_2 onVideoSelected;
    public final v9.a_2 onLoadMore;
    public final v9.c_2 onUserSelected;

    public SearchScreenContent(w1.x_2 modifier1, SearchUiState uiState1, w1.l listState1, v9.a_2 onBack1, v9.c_2 onQueryChange1, v9.c_2 onTabSelected1, v9.a_2 onDismiss1, v9.c_2 onVideoSelected1, v9.a_2 onLoadMore1, v9.c_2 onUserSelected1) {
        modifier = modifier1;
        uiState = uiState1;
        listState = listState1;
        onBack = onBack1;
        onQueryChange = onQueryChange1;
        onTabSelected = onTabSelected1;
        onDismiss = onDismiss1;
        onVideoSelected = onVideoSelected1;
        onLoadMore = onLoadMore1;
        onUserSelected = onUserSelected1;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        d1.u_2 composer = (d1.u_2) composerValue;
        int flags = (Integer) changedValue;
        // The second argument is false only when the low two bits equal 2. For flags 2 or 6 it is
        // false, and for 0, 1 or 3 it is true.
        boolean shouldExecute = composer.S(flags & 1, (flags & 3) != 2);
        kotlin.Unit unit = g9.b0_2.a;
        if (shouldExecute) {
            w1.x_2 modifier1 = modifier;
            boolean modifierChanged = composer.f(modifier1);
            Object focusEffect = composer.P();
            d1.h empty = d1.o_2.a;
            // The StopServiceCoroutine is rebuilt only when the modifier differs from the last
            // composition. It is then handed to d1.w_2.e with the constant unit as its key.
            if (modifierChanged || focusEffect == empty) {
                focusEffect = new StopServiceCoroutine(modifier1, null, 5);
                composer.k0(focusEffect);
            }
            d1.w_2.e(composer, unit, (v9.e_2) focusEffect);
            d0.x_2 fillMaxSize = s0_2.c;
            // The fill-size modifier gets a background from y1.r_2.b at 0.95 alpha, which is then
            // passed to d0.a_2.l with 24. This is the outer box's modifier.
            r1.s_2 backgroundModifier = d0.a_2.l(x.n_2.g(fillMaxSize, y1.r_2.c(y1.r_2.b, 0.95F), y1.y_2.b), 24);
            t0_2 boxPolicy = d0.n_2.d(r1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.s_2 boxModifier = r1.a_2.c(composer, backgroundModifier);
            r2.g_2.h.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            // Each layout node is emitted in the same order: d0, then k with the factory when
            // composer.S is set or n0 otherwise, then measure policy, locals, key hash, init and
            // modifier. The column, row and results box repeat this order, so any change to it
            // should be made in all four places.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.w_2.B(composer, boxPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.w_2.B(composer, locals, setLocals);
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.w_2.t(composer, Integer.valueOf(keyHash), setKeyHash);
            r2.d_2 nodeInit = r2.f_2.g;
            d1.w_2.x(composer, nodeInit);
            r2.e_2 setModifier = r2.f_2.c;
            d1.w_2.B(composer, boxModifier, setModifier);
            // The column spaces its children 16 apart and is aligned with r1.c_2.v.
            d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.g(16), r1.c_2.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.w_2.B(composer, columnPolicy, setMeasurePolicy);
            d1.w_2.B(composer, columnLocals, setLocals);
            e0_2.m(columnKeyHash, composer, setKeyHash, composer, nodeInit);
            d1.w_2.B(composer, columnModifier, setModifier);
            // This slot has no key, so the focus flag starts as TRUE on the first composition only
            // and then survives every recomposition. ActionLambda 20 receives it and is attached
            // to the text field's modifier.
            Object searchFocusedValue = composer.P();
            if (searchFocusedValue == empty) {
                searchFocusedValue = d1.w_2.v(Boolean.TRUE);
                composer.k0(searchFocusedValue);
            }
            d1_2 searchFocused = (d1_2) searchFocusedValue;
            SearchUiState state = uiState;
            String query = state.query;
            List users = state.users;
            SearchMode mode = state.mode;
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 fieldModifier = w1.d_2.k(s0_2.d(modifierCompanion, 1.0F), modifier1);
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                focusCallback = new ActionLambda(searchFocused, 20);
                composer.k0(focusCallback);
            }
            r1.s_2 focusAwareModifier = w1.d_2.t(fieldModifier, (v9.c_2) focusCallback);
            // The keyboard options are built anew on every pass with 119. They are not cached in a
            // slot.
            n0_2 keyboardOptions = new n0_2(119);
            w1.l listState1 = listState;
            boolean listStateChanged = composer.h(listState1);
            v9.a_2 backCallback = onBack;
            // The non-short-circuit | makes both change checks run on every pass. This keeps the
            // sequence of composer reads the same whichever input changed.
            boolean searchActionChanged = listStateChanged | composer.f(backCallback);
            Object searchActionValue = composer.P();
            if (searchActionChanged || searchActionValue == empty) {
                // CallbackAdapter 3 captures the list state and onBack. l0.m0_2 wraps it with 47
                // to give the field's keyboard actions.
                searchActionValue = new CallbackAdapter(listState1, backCallback, 3);
                composer.k0(searchActionValue);
            }
            v9.c_2 searchAction = (v9.c_2) searchActionValue;
            l0.m0_2 keyboardActions = new l0.m0_2(searchAction, 47);
            h1_2 textFieldDefaults = h1_2.a;
            long accentColor = y1.y_2.d(4284527871L);
            long baseColor = y1.r_2.d;
            long baseColorHalf = y1.r_2.c(baseColor, 0.5F);
            long accentColor2 = y1.y_2.d(4284527871L);
            long baseColor60 = y1.r_2.c(baseColor, 0.6F);
            long slotColor = y1.r_2.h_2;
            a1.w_2 scheme = (a1.w_2) composer.j(a1.y_2.a);
            u2 colors = scheme.c0;
            // Text field colors are cached on the color scheme and refreshed when the selection colors change
            if (colors == null) {
                composer.a0(390452338);
                composer.p(false);
                colors = null;
            } else {
                composer.a0(390452339);
                z0_2 selectionColors = (z0_2) composer.j(a1_2.a);
                if (!w9.j_2.a(colors.k, selectionColors)) {
                    colors = colors.a(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, selectionColors, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r, colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J, colors.K, colors.L, colors.M, colors.N, colors.O, colors.P, colors.Q);
                    scheme.c0 = colors;
                }
                composer.p(false);
            }
            // When the scheme has no cached colors, a full u2 is built from the scheme's c1.o_2
            // tokens. Several tokens are taken at 0.38 alpha and one at 0.12. The result is stored
            // in scheme.c0 so later compositions take the cheaper branch above. Each branch opens
            // and closes its own keyed group, so both branches leave the group nesting balanced.
            if (colors == null) {
                composer.a0(-1788321191);
                c1.f_2 dimmedToken;
                long unspecifiedColor;
                c1.f_2 repeatedToken;
                c1.f_2 repeatedToken2;
                c1.f_2 repeatedToken3;
                colors = new u2(a1.y_2.c(scheme, c1.o_2.t), a1.y_2.c(scheme, c1.o_2.z), y1.r_2.c(a1.y_2.c(scheme, dimmedToken = c1.o_2.g), 0.38F), a1.y_2.c(scheme, c1.o_2.n), unspecifiedColor = y1.r_2.g, unspecifiedColor, unspecifiedColor, unspecifiedColor, a1.y_2.c(scheme, c1.o_2.e), a1.y_2.c(scheme, c1.o_2.m), (z0_2) composer.j(a1_2.a), a1.y_2.c(scheme, c1.o_2.w), a1.y_2.c(scheme, c1.o_2.F), y1.r_2.c(a1.y_2.c(scheme, c1.o_2.j), 0.12F), a1.y_2.c(scheme, c1.o_2.q), a1.y_2.c(scheme, c1.o_2.v), a1.y_2.c(scheme, c1.o_2.E), y1.r_2.c(a1.y_2.c(scheme, c1.o_2.i), 0.38F), a1.y_2.c(scheme, c1.o_2.p), a1.y_2.c(scheme, c1.o_2.y), a1.y_2.c(scheme, c1.o_2.H), y1.r_2.c(a1.y_2.c(scheme, c1.o_2.l), 0.38F), a1.y_2.c(scheme, c1.o_2.s), a1.y_2.c(scheme, c1.o_2.u), a1.y_2.c(scheme, c1.o_2.D), y1.r_2.c(a1.y_2.c(scheme, c1.o_2.h), 0.38F), a1.y_2.c(scheme, c1.o_2.o), a1.y_2.c(scheme, repeatedToken = c1.o_2.A), a1.y_2.c(scheme, repeatedToken), y1.r_2.c(a1.y_2.c(scheme, dimmedToken), 0.38F), a1.y_2.c(scheme, repeatedToken), a1.y_2.c(scheme, c1.o_2.x), a1.y_2.c(scheme, c1.o_2.G), y1.r_2.c(a1.y_2.c(scheme, c1.o_2.k), 0.38F), a1.y_2.c(scheme, c1.o_2.r), a1.y_2.c(scheme, repeatedToken2 = c1.o_2.B), a1.y_2.c(scheme, repeatedToken2), y1.r_2.c(a1.y_2.c(scheme, repeatedToken2), 0.38F), a1.y_2.c(scheme, repeatedToken2), a1.y_2.c(scheme, repeatedToken3 = c1.o_2.C), a1.y_2.c(scheme, repeatedToken3), y1.r_2.c(a1.y_2.c(scheme, repeatedToken3), 0.38F), a1.y_2.c(scheme, repeatedToken3));
                scheme.c0 = colors;
                composer.p(false);
            } else {
                composer.a0(-1788515437);
                composer.p(false);
            }
            // Starts from the scheme colors and overrides most slots with baseColor, slotColor or
            // the two accent values. The 0.5 and 0.6 alpha copies of baseColor fill the two slots
            // between them.
            u2 customColors = colors.a(baseColor, baseColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, null, accentColor, baseColorHalf, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, accentColor2, baseColor60, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor, slotColor);
            v9.c_2 queryCallback;
            // queryCallback is assigned inside the argument list, so the same onQueryChange
            // reaches both SearchTrailingContent and the text field call on the next line.
            l1.f_2 trailingContent = l1.k_2.c(-1255356077, new SearchTrailingContent(state, queryCallback = onQueryChange, 20), composer);
            // The text field receives the query, the change callback, the focus-aware modifier,
            // the keyboard options and actions, and the custom colors. Its fixed leading content
            // comes from SearchComposables.
            p1_2.a(query, queryCallback, focusAwareModifier, false, null, SearchComposables.searchFieldContent, trailingContent, null, keyboardOptions, keyboardActions, true, 0, 0, null, customColors, composer, 806879232);
            // The button row spaces its children 12 apart and is aligned with r1.c_2.t.
            p0_2 rowPolicy = d0.n0_2.a(d0.g_2.g(12), r1.c_2.t, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            r1.s_2 rowModifier = r1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.w_2.B(composer, rowPolicy, setMeasurePolicy);
            d1.w_2.B(composer, rowLocals, setLocals);
            e0_2.m(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            d1.w_2.B(composer, rowModifier, setModifier);
            Object videosFocusedValue = composer.P();
            if (videosFocusedValue == empty) {
                videosFocusedValue = d1.w_2.v(Boolean.FALSE);
                composer.k0(videosFocusedValue);
            }
            d1_2 videosButtonFocused = (d1_2) videosFocusedValue;
            // The button scales to 1.12 while its focus flag is true and to 1.0 otherwise. The
            // animation uses v.d_2.m with 0.6 and 400. The users button repeats this setup with
            // its own flag and label.
            e3_2 videosScale = v.e_2.a(((Boolean) videosButtonFocused.getValue()).booleanValue() ? 1.12F : 1.0F, v.d_2.m(0.6F, 400.0F, null, 4), "videoBtnScale", composer, 3120, 20);
            j0_2 buttonDefaults = a1.g_2.a;
            SearchMode videosMode = SearchMode.VIDEOS;
            long videosContainer;
            // The button for the active mode gets a fixed container color and full baseColor
            // content. The other button gets baseColor at 0.12 alpha for its container and at 0.65
            // alpha for its content. For example, in USERS mode the videos button is the dimmed
            // one.
            if (mode == videosMode) {
                videosContainer = y1.y_2.d(4282090230L);
            } else {
                videosContainer = y1.r_2.c(baseColor, 0.12F);
            }
            long videosContent;
            if (mode == videosMode) {
                videosContent = baseColor;
                baseColor = videosContent;
            } else {
                videosContent = y1.r_2.c(baseColor, 0.65F);
            }
            a1.f_2 videosColors = a1.g_2.a(videosContainer, videosContent, composer, 12);
            // The same animated value is passed for both the x and the y scale, so the button
            // grows evenly.
            r1.s_2 videosScaled = y1.y_2.s(modifierCompanion, ((Number) videosScale.getValue()).floatValue(), ((Number) videosScale.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
            Object videosFocusCallback = composer.P();
            if (videosFocusCallback == empty) {
                videosFocusCallback = new ActionLambda(videosButtonFocused, 21);
                composer.k0(videosFocusCallback);
            }
            r1.s_2 videosModifier = w1.d_2.t(videosScaled, (v9.c_2) videosFocusCallback);
            v9.c_2 tabCallback = onTabSelected;
            boolean tabChanged = composer.f(tabCallback);
            Object videosClick = composer.P();
            if (tabChanged || videosClick == empty) {
                // NavigateCallback 5 is the videos click and 6 is the users click. Both wrap
                // onTabSelected and are rebuilt only when that callback changes.
                videosClick = new NavigateCallback(tabCallback, 5);
                composer.k0(videosClick);
            }
            g2_2.a((v9.a_2) videosClick, videosModifier, false, null, videosColors, null, null, null, null, SearchComposables.videosButtonContent, composer, 805306368, 492);
            Object usersFocusedValue = composer.P();
            if (usersFocusedValue == empty) {
                usersFocusedValue = d1.w_2.v(Boolean.FALSE);
                composer.k0(usersFocusedValue);
            }
            d1_2 usersButtonFocused = (d1_2) usersFocusedValue;
            e3_2 usersScale = v.e_2.a(((Boolean) usersButtonFocused.getValue()).booleanValue() ? 1.12F : 1.0F, v.d_2.m(0.6F, 400.0F, null, 4), "usersBtnScale", composer, 3120, 20);
            SearchMode usersMode = SearchMode.USERS;
            long usersContainer;
            if (mode == usersMode) {
                usersContainer = y1.y_2.d(4282090230L);
            } else {
                usersContainer = y1.r_2.c(baseColor, 0.12F);
            }
            a1.f_2 usersColors = a1.g_2.a(usersContainer, mode == usersMode ? baseColor : y1.r_2.c(baseColor, 0.65F), composer, 12);
            r1.s_2 usersScaled = y1.y_2.s(modifierCompanion, ((Number) usersScale.getValue()).floatValue(), ((Number) usersScale.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
            Object usersFocusCallback = composer.P();
            if (usersFocusCallback == empty) {
                usersFocusCallback = new ActionLambda(usersButtonFocused, 22);
                composer.k0(usersFocusCallback);
            }
            r1.s_2 usersModifier = w1.d_2.t(usersScaled, (v9.c_2) usersFocusCallback);
            // The same callback is checked again because the users click has its own slot.
            // Dropping this check would shift the slots that later reads rely on.
            boolean tabChanged2 = composer.f(tabCallback);
            Object usersClick = composer.P();
            if (tabChanged2 || usersClick == empty) {
                usersClick = new NavigateCallback(tabCallback, 6);
                composer.k0(usersClick);
            }
            g2_2.a((v9.a_2) usersClick, usersModifier, false, null, usersColors, null, null, null, null, SearchComposables.usersButtonContent, composer, 805306368, 492);
            // Closes the row node, so the results box that follows becomes a sibling of the row
            // inside the column.
            composer.p(true);
            // The results box fills the column and aligns its content with r1.c_2.n.
            t0_2 resultsPolicy = d0.n_2.d(r1.c_2.n, false);
            int resultsKeyHash = Long.hashCode(composer.T);
            s1_2 resultsLocals = composer.l();
            r1.s_2 resultsModifier = r1.a_2.c(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.w_2.B(composer, resultsPolicy, setMeasurePolicy);
            d1.w_2.B(composer, resultsLocals, setLocals);
            e0_2.m(resultsKeyHash, composer, setKeyHash, composer, nodeInit);
            d1.w_2.B(composer, resultsModifier, setModifier);
            // Results area: progress indicator, empty message, or the list for the selected mode
            if (state.isLoading) {
                composer.a0(-307998227);
                e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(false);
            } else if (!ea.i_2.B0(query) && state.videos.isEmpty() && users.isEmpty()) {
                composer.a0(-307844095);
                a3_2.b(u1.f_2.j(R.string.search_empty, composer), null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            } else if (!ea.i_2.B0(query)) {
                composer.a0(-307637232);
                int ordinal = mode.ordinal();
                v9.a_2 dismissCallback = onDismiss;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.a0(-287018446);
                        composer.p(false);
                        throw new f5.p_2();
                    }
                    composer.a0(-287005407);
                    boolean dismissChanged = composer.f(dismissCallback);
                    v9.c_2 userCallback = onUserSelected;
                    boolean userSelectChanged = dismissChanged | composer.f(userCallback);
                    Object userSelect = composer.P();
                    if (userSelectChanged || userSelect == empty) {
                        // Index 1 makes a user tap run onDismiss first and then onUserSelected
                        // with the chosen TwitterUser.
                        userSelect = new ActionForwarder(dismissCallback, userCallback, 1);
                        composer.k0(userSelect);
                    }
                    SearchResultsKt.userList(users, (v9.c_2) userSelect, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-287016787);
                    List videos = state.videos;
                    boolean dismissChanged = composer.f(dismissCallback);
                    v9.c_2 videoCallback = onVideoSelected;
                    boolean videoSelectChanged = dismissChanged | composer.f(videoCallback);
                    Object videoSelectValue = composer.P();
                    if (videoSelectChanged || videoSelectValue == empty) {
                        videoSelectValue = new ActionForwarder(dismissCallback, videoCallback, 0);
                        composer.k0(videoSelectValue);
                    }
                    v9.c_2 videoSelect = (v9.c_2) videoSelectValue;
                    // The grid's loading-more flag comes from state.isLoadingMore. The next-page
                    // flag is true only when state.nextPage is not null.
                    boolean premium = state.isLoadingMore;
                    boolean hasNextPage = state.nextPage != null;
                    // onLoadMore is passed directly, without a slot, so the grid always receives
                    // the callback of the current instance.
                    SearchResultsKt.videoGrid(videos, fillMaxSize, videoSelect, onLoadMore, premium, hasNextPage, null, composer, 48, 64);
                    composer.p(false);
                }
                // Closes the group opened for the non-empty results branch after the inner mode
                // group has been closed.
                composer.p(false);
            } else {
                composer.a0(-307091074);
                composer.p(false);
            }
            // The three closes end the results box, the column and the outer box, the reverse of
            // the order in which they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            return unit;
        }
        // When composer.S declines to render, the skip call leaves the previous output as it is
        // and no nodes are emitted.
        composer.V();
        return unit;
    }
}
