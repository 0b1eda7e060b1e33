/*
 * Adapts two content functions to the two-argument callback shape. k casts this$0 according to $id
 * and passes it, together with the five stored callbacks and the premium flag, to
 * MainScreenKt.BookmarksContent or MainScreenKt.ListsContent. Both paths return g9.b0_2.a.
 */
package app.feed2;

import app.lists.ListsUiState;
import app.bookmarks.BookmarkUiState;

/**
 * The $id picks the cast of this$0: 0 needs a BookmarkUiState, and any other value a ListsUiState. The
 * constructor's i argument is not stored.
 */
public final class SettingsSectionLambda implements v9.e_2 {
    public final int $id;
    public final Object this$0;
    public final v9.a_2 $onClearWatchHistory;
    public final v9.a_2 $onOpenPremium;
    public final v9.a_2 $onOpenSiteWebsite;
    public final v9.c_2 $onSiteUrlChange;
    public final v9.a_2 $onSaveSiteUrl;
    public final boolean $isPremium;

    /**
     * The callbacks are stored in parameter order, and i2, not i, becomes $id.
     */
    public SettingsSectionLambda(Object errorInfo, v9.a_2 contentCallback, v9.a_2 contentCallback2, v9.a_2 contentCallback3, v9.c_2 contentLambdaInterface, v9.a_2 contentCallback4, boolean z, int i, int i2) {
        this.$id = i2;
        this.this$0 = errorInfo;
        this.$onClearWatchHistory = contentCallback;
        this.$onOpenPremium = contentCallback2;
        this.$onOpenSiteWebsite = contentCallback3;
        this.$onSiteUrlChange = contentLambdaInterface;
        this.$onSaveSiteUrl = contentCallback4;
        this.$isPremium = z;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.$id) {
            case 0: {
                BookmarkUiState updateState = (BookmarkUiState) this.this$0;
                d1.u_2 composer = (d1.u_2) arg1;
                // arg2 is never read. The change value passed on comes from d1.w_2.E(1), not from
                // the caller.
                int changed = d1.w_2.E(1);
                MainScreenKt.BookmarksContent(updateState, this.$onClearWatchHistory, this.$onOpenPremium, this.$onOpenSiteWebsite, this.$onSiteUrlChange, this.$onSaveSiteUrl, this.$isPremium, composer, changed);
                break;
            }
            default: {
                ListsUiState errorInfo = (ListsUiState) this.this$0;
                d1.u_2 composer = (d1.u_2) arg1;
                int changed = d1.w_2.E(1);
                // Uses the same argument order as case 0; only the cast and the callee differ, so
                // a wrong $id fails at the cast before any content runs.
                MainScreenKt.ListsContent(errorInfo, this.$onClearWatchHistory, this.$onOpenPremium, this.$onOpenSiteWebsite, this.$onSiteUrlChange, this.$onSaveSiteUrl, this.$isPremium, composer, changed);
                break;
            }
        }
        return g9.b0_2.a;
    }
}
