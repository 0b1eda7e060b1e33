/*
 * Forwards a stored set of arguments to one of two composable screens: the paywall body when kind
 * is 0 and the search overlay otherwise. Each constructor puts its arguments into shared fields,
 * and invoke reads them back in the constructor's order, then adds the caller's Composer and the
 * stored changed flags.
 */
package app.paywall;

import kotlin.Unit;
import app.core.ContentSlot;

import app.coroutine.ComposeHelpers;
import app.coroutine.Composer;

import app.feed2.MainScreenKt;

import app.functions.ComposeFunction2;
import app.functions.ContentCallback;
import app.functions.ContentLambdaInterface;

import app.search.tweets.SearchUiState;

public final class SettingsSheet implements ComposeFunction2 {

    public final int kind;
    /**
     * label, icon and onClose are declared as ContentSlot but hold ContentCallback in kind 0 and
     * ContentLambdaInterface in kind 1; invoke casts them back according to kind.
     */
    public final ContentSlot label;
    public final ContentSlot icon;
    /**
     * These are the flags given at construction; invoke ORs in bit 1 before updateChangedFlags, so
     * for example 4 becomes 5.
     */
    public final int changedFlags;
    public final ContentCallback onAction;
    public final Object config;
    public final ContentLambdaInterface leading;
    public final ContentSlot onClose;
    public final ContentCallback onDismiss;
    public final ContentCallback onSelected;

    /**
     * Kind 0 keeps a SubscriptionUiState as config, plus the seven callbacks that PaywallBody
     * receives in this same order.
     */
    public SettingsSheet(SubscriptionUiState subscriptionUiState, ContentCallback contentCallback, ContentLambdaInterface contentLambdaInterface, ContentCallback contentCallback2, ContentCallback contentCallback3, ContentCallback contentCallback4, ContentCallback contentCallback5, ContentCallback contentCallback6, int i) {
        this.kind = 0;
        this.config = subscriptionUiState;
        this.onAction = contentCallback;
        this.leading = contentLambdaInterface;
        this.onSelected = contentCallback2;
        this.onDismiss = contentCallback3;
        this.onClose = contentCallback4;
        this.label = contentCallback5;
        this.icon = contentCallback6;
        this.changedFlags = i;
    }

    /**
     * Kind 1 keeps a SearchUiState as config, plus the seven callbacks that SearchOverlay receives
     * in this same order.
     */
    public SettingsSheet(SearchUiState searchUiState, ContentLambdaInterface contentLambdaInterface, ContentCallback contentCallback, ContentLambdaInterface contentLambdaInterface2, ContentCallback contentCallback2, ContentLambdaInterface contentLambdaInterface3, ContentLambdaInterface contentLambdaInterface4, ContentCallback contentCallback3, int i) {
        this.kind = 1;
        this.config = searchUiState;
        this.leading = contentLambdaInterface;
        this.onAction = contentCallback;
        this.onClose = contentLambdaInterface2;
        this.onSelected = contentCallback2;
        this.label = contentLambdaInterface3;
        this.icon = contentLambdaInterface4;
        this.onDismiss = contentCallback3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentCallback contentCallback = (ContentCallback) this.icon;
                ContentCallback contentCallback2 = (ContentCallback) this.label;
                ContentCallback contentCallback3 = this.onDismiss;
                ContentCallback contentCallback4 = (ContentCallback) this.onClose;
                ContentCallback contentCallback5 = this.onSelected;
                ContentCallback contentCallback6 = this.onAction;
                ContentLambdaInterface contentLambdaInterface = this.leading;
                int iIntValue2 = this.changedFlags;
                PaywallKt.PaywallBody((SubscriptionUiState) this.config, contentCallback6, contentLambdaInterface, contentCallback5, contentCallback3, contentCallback4, contentCallback2, contentCallback, composer, ComposeHelpers.updateChangedFlags(iIntValue2 | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentLambdaInterface contentLambdaInterface2 = (ContentLambdaInterface) this.icon;
                ContentLambdaInterface contentLambdaInterface3 = (ContentLambdaInterface) this.label;
                ContentLambdaInterface contentLambdaInterface4 = this.leading;
                ContentCallback contentCallback7 = this.onAction;
                ContentCallback contentCallback8 = this.onSelected;
                ContentCallback contentCallback9 = this.onDismiss;
                ContentLambdaInterface contentLambdaInterface6 = (ContentLambdaInterface) this.onClose;
                int iIntValue3 = this.changedFlags;
                MainScreenKt.SearchOverlay((SearchUiState) this.config, contentLambdaInterface4, contentCallback7, contentLambdaInterface6, contentCallback8, contentLambdaInterface3, contentLambdaInterface2, contentCallback9, composer2, ComposeHelpers.updateChangedFlags(iIntValue3 | 1));
                break;

        }
        return Unit.INSTANCE;
    }
}
