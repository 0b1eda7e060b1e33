/*
 * Renders the user videos screen as a composable callback whose behavior is chosen by kind. Kind 0
 * wraps a new kind-1 instance, carrying the same state and callbacks, in a remembered lambda and
 * passes it to PaddedContentBox. Any other kind draws three things: a title section with a single
 * refresh action, the error message, and then one body. That body is a progress indicator while
 * loading, an empty-feed text when there are no videos, or otherwise the video grid. Both branches
 * call composer.V instead when composer.S returns false for the changed flags.
 */
package uservideos;

import app.coroutine.Composer;
import app.ui.ActionItem;
import app.ui.HomeComponentsKt;

import callbacks.BinaryCallback;
import callbacks.ContentCallback;
import callbacks.ContentLambdaInterface;

import app.graphics.ComposeColor;

import com.belberel.android.R;

import components.ProgressIndicators;
import app.coroutines.TextComponent;

import compose.ContentLambdas;

import kotlin.Unit;

import java.util.List;

import layout2.SpacingDefaults;

import lists.CollectionsKt;

import resources.StringResources;

import text.StringsKt;

/** Content of the user videos screen: kind 0 wraps the box, kind 1 draws header, error and feed. */
public final class UserVideosContent implements BinaryCallback {
    public final UserVideosUiState state;
    public final ContentCallback onRefresh;
    public final ContentLambdaInterface onVideoClick;
    public final ContentCallback modifier;
    public final int kind;

    public UserVideosContent(UserVideosUiState state, ContentCallback onRefresh, ContentLambdaInterface onVideoClick, ContentCallback modifier, int kind) {
        this.kind = kind;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onVideoClick = onVideoClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // The first argument is the lowest bit of the changed flags. The second tests
                // whether the two lowest bits differ from 2. For example, a changedValue of 2
                // gives 0 and false; a changedValue of 3 gives 1 and true.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    // The nested instance is built from this instance's own fields, so the inner
                    // body sees the same state and callbacks as the outer one.
                    HomeComponentsKt.PaddedContentBox(null, ContentLambdas.remember(-2047923663, new UserVideosContent(state, onRefresh, onVideoClick, modifier, 1), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerValue;
                int intValue2 = (Integer) changedValue;
                if (composer2.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    UserVideosUiState userVideosUiState = state;
                    String name = userVideosUiState.displayName;
                    // When StringsKt.B0 accepts the display name, the title uses the username
                    // prefixed with @ instead. For example, username user1 gives @user1.
                    if (StringsKt.B0(name)) {
                        name = "@".concat(userVideosUiState.username);
                    }
                    int titleRes = R.string.user_videos_title;
                    Object[] args = {name};
                    String title = StringResources.format(titleRes, args, composer2);
                    // The action list holds one item: the home refresh label paired with the
                    // onRefresh callback.
                    List actions = CollectionsKt.L(new ActionItem(StringResources.get(R.string.home_refresh, composer2), onRefresh));
                    HomeComponentsKt.ActionSection(title, actions, composer2, 0);
                    HomeComponentsKt.ErrorMessage(userVideosUiState.errorMessage, composer2, 0);
                    // Loading is checked first, so an empty video list shows the progress
                    // indicator while isLoading is true. The empty-feed text appears only after
                    // loading ends.
                    if (userVideosUiState.isLoading) {
                        // Each body opens with composer.a0 under its own constant and closes with
                        // composer.p(false), so the three bodies are bracketed the same way.
                        composer2.a0(-959606644);
                        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.p(false);
                    } else if (userVideosUiState.videos.isEmpty()) {
                        composer2.a0(-959604611);
                        TextComponent.text(StringResources.get(R.string.common_empty_feed, composer2), null, ComposeColor.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                        composer2.p(false);
                    } else {
                        composer2.a0(317127333);
                        // The grid receives isLoadingMore and whether nextCursor is non-null. A
                        // null cursor is passed as false.
                        HomeComponentsKt.VideoGrid(userVideosUiState.videos, SpacingDefaults.CONTENT_PADDING, onVideoClick, modifier, userVideosUiState.isLoadingMore, userVideosUiState.nextCursor != null, null, composer2, 48, 64);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
