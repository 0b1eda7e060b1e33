/*
 * Builds the bodies of three settings sections as composable content, one per $id, all sharing the
 * premium flag and the upgrade and logout callbacks. Cases 0 and 1 nest an inner node holding one
 * button, whose click is a cached ConditionalAction, inside an outer node, followed by optional
 * status and error text. The default case draws the account heading, the user details, an animated
 * upgrade button for non-premium users, the error message and an animated logout button. Each d0()
 * is matched by a later p(true), and each a0 group by p(false), on both sides of every condition.
 */
package app.feed2;

import app.coroutines.a3_2;
import app.coroutines.g2_2;
import app.components.ComposeContentLambda;
import app.lists.ListsUiState;
import app.model.AuthSession;
import app.model.AuthUiState;
import app.model.AuthUser;
import app.ui.ActionLambda;
import app.ui.HomeComponentsKt;
import app.bookmarks.BookmarkUiState;
import app.util.TimeFormatter;
import com.belberel.android.R;
import layout2.j0_2;
import layout2.n0_2;
import layout2.p0_2;
import layout2.s0_2;
import app.coroutine.d1_2;
import app.coroutine.e3_2;
import app.coroutine.s1_2;
import s2.e0_2;

/**
 * The $id picks both the body that runs and the cast applied to this$0: 0 needs a BookmarkUiState, 1
 * a ListsUiState, and any other value an AuthUiState. A mismatched pair fails with
 * ClassCastException at the cast. Every body returns g9.b0_2.a.
 */
public final class SettingsScreenLambda implements v9.e_2 {
    public final int $id;
    /**
     * Typed Object because the body chosen by $id decides which state class it is cast to.
     */
    public final Object this$0;
    /**
     * In cases 0 and 1 this flag steers the ConditionalAction between the upgrade and logout
     * callbacks. In the default case, true leaves the upgrade button out entirely.
     */
    public final boolean $isPremium;
    public final v9.a_2 $onUpgradeClick;
    public final v9.a_2 $onLogoutClick;

    /**
     * The first parameter is stored unchecked. Despite its name, it must match the type that the
     * $id expects, or k fails later at the cast.
     */
    public SettingsScreenLambda(Object authUiState, boolean z, v9.a_2 contentCallback, v9.a_2 contentCallback2, int i) {
        this.$id = i;
        this.this$0 = authUiState;
        this.$isPremium = z;
        this.$onUpgradeClick = contentCallback;
        this.$onLogoutClick = contentCallback2;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.$id) {
            case 0: {
                BookmarkUiState updateState = (BookmarkUiState) this.this$0;
                d1.u_2 composer = (d1.u_2) arg1;
                int changed = (Integer) arg2;
                // arg2 is the change mask, tested against 3. For example, changed = 2 passes (0,
                // false) and changed = 3 passes (1, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r1.p_2 rowStyle = r1.p_2.b;
                    // The outer node uses d0.s_2 with spacing 8. The inner node below uses n0_2
                    // with spacing 12 and s0_2.d(rowStyle, 1.0F) as its modifier.
                    d0.u_2 rowPolicy = d0.s_2.a(d0.g_2.g(8), r1.c_2.v, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    s1_2 slot = composer.l();
                    r1.s_2 materialized = r1.a_2.c(composer, rowStyle);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.d0();
                    // The composer.S field chooses k(nodeFactory) or n0(). Both paths then run the
                    // same five setter calls in the same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.e_2 measurePolicySetter = r2.f_2.e;
                    d1.w_2.B(composer, rowPolicy, measurePolicySetter);
                    r2.e_2 slotSetter = r2.f_2.d;
                    d1.w_2.B(composer, slot, slotSetter);
                    // The hash of composer.T is boxed so it can go through d1.w_2.t with the hash
                    // setter.
                    Integer value = hash;
                    r2.e_2 hashSetter = r2.f_2.f;
                    d1.w_2.t(composer, value, hashSetter);
                    r2.d_2 initializer = r2.f_2.g;
                    d1.w_2.x(composer, initializer);
                    r2.e_2 modifierSetter = r2.f_2.c;
                    d1.w_2.B(composer, materialized, modifierSetter);
                    r1.s_2 modifier = s0_2.d(rowStyle, 1.0F);
                    p0_2 colMeasurePolicy = n0_2.a(d0.g_2.g(12), r1.c_2.t, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    s1_2 columnSlot = composer.l();
                    r1.s_2 positionedColumn = r1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d1.w_2.B(composer, colMeasurePolicy, measurePolicySetter);
                    d1.w_2.B(composer, columnSlot, slotSetter);
                    // For the inner node, the hash and initializer steps go through a single
                    // e0_2.m call that is given the same hashSetter and initializer as the outer
                    // node.
                    e0_2.m(columnHash, composer, hashSetter, composer, initializer);
                    d1.w_2.B(composer, positionedColumn, modifierSetter);
                    // Bitwise | rather than || makes all three composer checks run on every pass,
                    // even after an earlier one has returned true.
                    boolean callbacksChanged = composer.g(this.$isPremium) | composer.f(this.$onUpgradeClick)
                            | composer.f(this.$onLogoutClick);
                    Object onClick = composer.P();
                    // A new ConditionalAction is built and handed to k0 only when a check reported
                    // a change or P() yielded d1.o_2.a. Otherwise the object that P() returned is
                    // used. Its id 1 does not alter its behaviour.
                    if (callbacksChanged || onClick == d1.o_2.a) {
                        onClick = new ConditionalAction(this.$isPremium, this.$onUpgradeClick, this.$onLogoutClick, 1);
                        composer.k0(onClick);
                    }
                    // The third argument is !isSyncing, so it is false while a sync is in
                    // progress. The click picks the upgrade or the logout callback according to
                    // $isPremium.
                    g2_2.a((v9.a_2) onClick, null, !updateState.isSyncing, null, null, null, null, null, null,
                            l1.k_2.c(-1246413250, new ComposeContentLambda(13, updateState), composer), composer,
                            805306368, 506);
                    // syncSummary is drawn only when non-null. The two branches use a0 keys
                    // that differ by one, and each closes with p(false), even the empty one.
                    String localError = updateState.syncSummary;
                    if (localError == null) {
                        composer.a0(-703829977);
                        composer.p(false);
                    } else {
                        composer.a0(-703829976);
                        a3_2.b(localError, null, y1.y_2.d(4283215696L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                        composer.p(false);
                    }
                    // formatRelative runs on every pass. A null result skips the updated_ago line;
                    // otherwise the formatted text fills that string's single argument, drawn at
                    // y1.r_2.c(y1.r_2.d, 0.4F).
                    String willRelaunchLabel = TimeFormatter.formatRelative(updateState.lastSyncedAt);
                    if (willRelaunchLabel == null) {
                        composer.a0(-703705047);
                        composer.p(false);
                    } else {
                        composer.a0(-703705046);
                        a3_2.b(u1.f_2.k(R.string.updated_ago, new Object[]{willRelaunchLabel}, composer), null,
                                y1.r_2.c(y1.r_2.d, 0.4F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 262138);
                        composer.p(false);
                    }
                    // Closes the inner node, so the error message below comes after the row in the
                    // outer node rather than inside the row.
                    composer.p(true);
                    // errorMessage is checked separately from syncSummary, so both can appear at
                    // once.
                    String lastStatusLabel = updateState.errorMessage;
                    if (lastStatusLabel == null) {
                        composer.a0(-412413002);
                        composer.p(false);
                    } else {
                        composer.a0(-412413001);
                        HomeComponentsKt.ErrorMessage(lastStatusLabel, composer, 0);
                        composer.p(false);
                    }
                    // Closes the outer node that was opened before the inner one.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return g9.b0_2.a;
            }
            case 1: {
                // In this body the button takes no state from ListsUiState. Only error is
                // read.
                ListsUiState errorInfo = (ListsUiState) this.this$0;
                d1.u_2 composer = (d1.u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r1.p_2 rowStyle = r1.p_2.b;
                    // Same outer and inner node layout as case 0. Only the click id, the button
                    // content and what follows the button differ.
                    d0.u_2 rowPolicy = d0.s_2.a(d0.g_2.g(8), r1.c_2.v, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    s1_2 slot = composer.l();
                    r1.s_2 materialized = r1.a_2.c(composer, rowStyle);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.e_2 measurePolicySetter = r2.f_2.e;
                    d1.w_2.B(composer, rowPolicy, measurePolicySetter);
                    r2.e_2 slotSetter = r2.f_2.d;
                    d1.w_2.B(composer, slot, slotSetter);
                    Integer value = hash;
                    r2.e_2 hashSetter = r2.f_2.f;
                    d1.w_2.t(composer, value, hashSetter);
                    r2.d_2 initializer = r2.f_2.g;
                    d1.w_2.x(composer, initializer);
                    r2.e_2 modifierSetter = r2.f_2.c;
                    d1.w_2.B(composer, materialized, modifierSetter);
                    r1.s_2 modifier = s0_2.d(rowStyle, 1.0F);
                    p0_2 colMeasurePolicy = n0_2.a(d0.g_2.g(12), r1.c_2.t, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    s1_2 columnSlot = composer.l();
                    r1.s_2 positionedColumn = r1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d1.w_2.B(composer, colMeasurePolicy, measurePolicySetter);
                    d1.w_2.B(composer, columnSlot, slotSetter);
                    e0_2.m(columnHash, composer, hashSetter, composer, initializer);
                    d1.w_2.B(composer, positionedColumn, modifierSetter);
                    boolean callbacksChanged = composer.g(this.$isPremium) | composer.f(this.$onUpgradeClick)
                            | composer.f(this.$onLogoutClick);
                    Object onClick = composer.P();
                    if (callbacksChanged || onClick == d1.o_2.a) {
                        // Same caching as in case 0, but with id 2.
                        onClick = new ConditionalAction(this.$isPremium, this.$onUpgradeClick, this.$onLogoutClick, 2);
                        composer.k0(onClick);
                    }
                    // The third argument is fixed false here, where case 0 passes !isSyncing.
                    g2_2.a((v9.a_2) onClick, null, false, null, null, null, null, null, null,
                            MainScreenKt.loadingLambda, composer, 805306368, 510);
                    // The inner node is closed right after the button, so it holds the button
                    // alone.
                    composer.p(true);
                    // error goes to ErrorMessage only when it is non-null, and it lands in the
                    // outer node after the row.
                    String localError = errorInfo.error;
                    if (localError == null) {
                        composer.a0(1556786697);
                        composer.p(false);
                    } else {
                        composer.a0(1556786698);
                        HomeComponentsKt.ErrorMessage(localError, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return g9.b0_2.a;
            }
            default: {
                AuthUiState authState = (AuthUiState) this.this$0;
                d1.u_2 composer = (d1.u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same spacing of 12 is used for the outer node and for the column that
                    // holds the logout button.
                    float spacing = 12;
                    d0.u_2 rowPolicy = d0.s_2.a(d0.g_2.g(spacing), r1.c_2.v, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    s1_2 slot = composer.l();
                    r1.p_2 rowStyle = r1.p_2.b;
                    r1.s_2 materialized = r1.a_2.c(composer, rowStyle);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.e_2 measurePolicySetter = r2.f_2.e;
                    d1.w_2.B(composer, rowPolicy, measurePolicySetter);
                    r2.e_2 slotSetter = r2.f_2.d;
                    d1.w_2.B(composer, slot, slotSetter);
                    Integer value = hash;
                    r2.e_2 hashSetter = r2.f_2.f;
                    d1.w_2.t(composer, value, hashSetter);
                    r2.d_2 initializer = r2.f_2.g;
                    d1.w_2.x(composer, initializer);
                    r2.e_2 modifierSetter = r2.f_2.c;
                    d1.w_2.B(composer, materialized, modifierSetter);
                    // The account heading is drawn even when no session exists.
                    String profileLabel = u1.f_2.j(R.string.settings_account, composer);
                    long textColor = y1.r_2.d;
                    a3_2.b(profileLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                            0, 262138);
                    // With no session, the a0 group is opened and closed empty and no user details
                    // appear. The upgrade button, the error message and the logout button below
                    // still follow.
                    AuthSession authSession = authState.currentSession;
                    if (authSession == null) {
                        composer.a0(1201298860);
                        composer.p(false);
                    } else {
                        AuthUser currentUser = authSession.user;
                        composer.a0(1201298861);
                        String primaryTextLabel = currentUser.name;
                        String secondaryText = currentUser.email;
                        // Name, else "@" + username, else email, else id.
                        resolveLabel: {
                            if (primaryTextLabel != null) {
                                if (ea.i_2.B0(primaryTextLabel)) {
                                    primaryTextLabel = null;
                                }
                                if (primaryTextLabel != null) {
                                    break resolveLabel;
                                }
                            }
                            String handle = currentUser.username;
                            if (handle != null) {
                                if (ea.i_2.B0(handle)) {
                                    handle = null;
                                }
                                if (handle != null) {
                                    primaryTextLabel = "@".concat(handle);
                                    break resolveLabel;
                                }
                            }
                            if (secondaryText != null && !ea.i_2.B0(secondaryText)) {
                                primaryTextLabel = secondaryText;
                            } else {
                                primaryTextLabel = null;
                            }
                            if (primaryTextLabel == null) {
                                primaryTextLabel = currentUser.id;
                            }
                        }
                        a3_2.b(primaryTextLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                        // The email goes through the same absence rule and is drawn with
                        // y1.r_2.c(textColor, 0.75F). When the label above already fell back to
                        // the email, the email therefore shows twice.
                        if (secondaryText == null || ea.i_2.B0(secondaryText)) {
                            secondaryText = null;
                        }
                        if (secondaryText == null) {
                            composer.a0(1497356226);
                            composer.p(false);
                        } else {
                            composer.a0(1497356227);
                            a3_2.b(secondaryText, null, y1.r_2.c(textColor, 0.75F), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 384, 0, 262138);
                            composer.p(false);
                        }
                        // The provider line is drawn for every present session, using
                        // y1.r_2.c(textColor, 0.65F).
                        a3_2.b(u1.f_2.j(R.string.settings_account_provider_twitter, composer), null,
                                y1.r_2.c(textColor, 0.65F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 262138);
                        // This badge follows currentUser.isPremium, which is separate from the
                        // $isPremium field that controls the upgrade button below.
                        if (currentUser.isPremium) {
                            composer.a0(1497652711);
                            a3_2.b(u1.f_2.j(R.string.settings_account_premium, composer), null,
                                    y1.y_2.d(4294948864L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                    0, 262138);
                            composer.p(false);
                        } else {
                            composer.a0(1497804549);
                            composer.p(false);
                        }
                        // Closes the a0(1201298861) group that was opened for a present session.
                        composer.p(false);
                    }
                    // The upgrade block and its empty alternative each sit in their own a0 group
                    // with distinct keys.
                    if (!this.$isPremium) {
                        composer.a0(1201942855);
                        // When P() yields d1.o_2.a, a new state holding false is made with
                        // d1.w_2.v and passed to k0. Otherwise the object that P() returned is
                        // used. The ActionLambda below gets this same state.
                        Object upgradeExpandedState = composer.P();
                        if (upgradeExpandedState == d1.o_2.a) {
                            upgradeExpandedState = d1.w_2.v(Boolean.FALSE);
                            composer.k0(upgradeExpandedState);
                        }
                        d1_2 upgradeIsExpanded = (d1_2) upgradeExpandedState;
                        // The target is 1.08 while the state holds true and 1.0 otherwise,
                        // animated with v.d_2.m(0.6F, 400.0F) under the label "upgradeScale".
                        e3_2 upgradeScaleState = v.e_2.a(
                                ((Boolean) upgradeIsExpanded.getValue()).booleanValue() ? 1.08F : 1.0F,
                                v.d_2.m(0.6F, 400.0F, null, 4), "upgradeScale", composer, 3120, 20);
                        // The same animated value is passed as both of the first two floats,
                        // applied on top of s0_2.n(160, 220).
                        r1.s_2 upgradeButtonModifier = y1.y_2.s(s0_2.n(160, 220),
                                ((Number) upgradeScaleState.getValue()).floatValue(),
                                ((Number) upgradeScaleState.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
                        r1.s_2 upgradeBorder;
                        // The border (width 2, textColor, shape k0.e_2.a(10)) is added only while
                        // the state holds true; otherwise rowStyle is chained unchanged.
                        if ((Boolean) upgradeIsExpanded.getValue()) {
                            upgradeBorder = x.n_2.i(rowStyle, 2, textColor, k0.e_2.a(10));
                        } else {
                            upgradeBorder = rowStyle;
                        }
                        r1.s_2 upgradeModifier = upgradeButtonModifier.d(upgradeBorder);
                        Object upgradeStableHandleBlock = composer.P();
                        if (upgradeStableHandleBlock == d1.o_2.a) {
                            // Created only when P() yields d1.o_2.a, tied to upgradeIsExpanded
                            // with id 16, and passed to w1.d_2.t together with the modifier.
                            upgradeStableHandleBlock = new ActionLambda(upgradeIsExpanded, 16);
                            composer.k0(upgradeStableHandleBlock);
                        }
                        r1.s_2 upgradePressable = w1.d_2.t(upgradeModifier, (v9.c_2) upgradeStableHandleBlock);
                        j0_2 contentPadding = a1.g_2.a;
                        // The colours come from two fixed constants, and the shape uses the same
                        // radius of 10 as the border.
                        a1.f_2 upgradeColors = a1.g_2.a(y1.y_2.d(4294948864L), y1.y_2.d(4279505419L), composer, 12);
                        k0.d_2 upgradeShape = k0.e_2.a(10);
                        // Clicks go straight to $onUpgradeClick, not through a ConditionalAction
                        // as in cases 0 and 1.
                        g2_2.a(this.$onUpgradeClick, upgradePressable, false, upgradeShape, upgradeColors, null, null,
                                null, null, MainScreenKt.upgradeContent, composer, 805306368, 484);
                        composer.p(false);
                    } else {
                        composer.a0(1202995150);
                        composer.p(false);
                    }
                    // Unlike cases 0 and 1, ErrorMessage is called here with no null check on
                    // errorMessage.
                    HomeComponentsKt.ErrorMessage(authState.errorMessage, composer, 0);
                    // This column passes r1.c_2.s where the inner nodes of the other cases pass
                    // r1.c_2.t.
                    p0_2 colPolicy = n0_2.a(d0.g_2.g(spacing), r1.c_2.s, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    s1_2 columnSlot = composer.l();
                    r1.s_2 colModifier = r1.a_2.c(composer, rowStyle);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d1.w_2.B(composer, colPolicy, measurePolicySetter);
                    d1.w_2.B(composer, columnSlot, slotSetter);
                    e0_2.m(columnHash, composer, hashSetter, composer, initializer);
                    d1.w_2.B(composer, colModifier, modifierSetter);
                    // Follows the same create-once pattern as the upgrade state, but it is a
                    // separate state, so the two buttons animate independently.
                    Object logoutPressedState = composer.P();
                    if (logoutPressedState == d1.o_2.a) {
                        logoutPressedState = d1.w_2.v(Boolean.FALSE);
                        composer.k0(logoutPressedState);
                    }
                    d1_2 pressed = (d1_2) logoutPressedState;
                    // The logout button targets 1.15 instead of 1.08, under the label
                    // "logoutScale".
                    e3_2 logoutScaleState = v.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 1.15F : 1.0F,
                            v.d_2.m(0.6F, 400.0F, null, 4), "logoutScale", composer, 3120, 20);
                    r1.s_2 logoutModifier = y1.y_2.s(rowStyle, ((Number) logoutScaleState.getValue()).floatValue(),
                            ((Number) logoutScaleState.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
                    Object logoutExpandedState = composer.P();
                    if (logoutExpandedState == d1.o_2.a) {
                        // Id 17 ties this ActionLambda to the pressed state.
                        logoutExpandedState = new ActionLambda(pressed, 17);
                        composer.k0(logoutExpandedState);
                    }
                    r1.s_2 logoutPressable = w1.d_2.t(logoutModifier, (v9.c_2) logoutExpandedState);
                    g2_2.a(this.$onLogoutClick, logoutPressable, false, null, null, null, null, null, null,
                            MainScreenKt.logoutContent, composer, 805306368, 508);
                    // The first p(true) closes the logout column, and the second closes the outer
                    // node opened at the start of this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return g9.b0_2.a;
            }
        }
    }
}
