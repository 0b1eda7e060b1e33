/*
 * Bundles three composable bodies behind one BinaryCallback. Each constructor stores its arguments
 * in the shared generic fields and fixes kind. Kind 0 forwards a container, host, username,
 * modifier callback and open-video callback to UserVideosRoute. Kind 1 emits a box layout node,
 * attaches a remembered handler over a mutable state to its modifier, and runs a gesture lambda
 * and a content slot as its children. Any other kind, set to 2 by the player constructor, forwards
 * to PlaybackControls. Fields are reused across kinds with different meanings, so invoke casts
 * each field back to the type its constructor stored there.
 */
package uservideos;

import app.container.AppContainer;
import app.coroutine.ComposeHelpers;
import app.coroutine.Composer;
import app.coroutine.ComposerSentinel;
import app.coroutine.ComposerSlot;
import app.coroutine.MutableState;
import app.player.PlayerUtilsKt;
import app.player2.PlayerUiState;
import app.ui.ActionLambda;

import callbacks.BinaryCallback;
import callbacks.ContentCallback;
import callbacks.ContentLambdaInterface;

import compose.ContentLambda;

import kotlin.Unit;

import layout2.BoxLayouts;

import nodes.ComposeNodeKeys;
import nodes.NodeConstructor;

import pointer.MeasurePolicy;
import pointer.ModifierEvents;

import routes.UserVideosScreenKt;

import slots.ContentSlot;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierFactory;

/** Composable bodies with captured arguments; {@code kind} selects which body runs. */
public final class UserVideosLambda implements BinaryCallback {
    public final ContentCallback modifier;
    public final Object theme;
    public final Object target;
    public final Object colors;
    public final Object content;
    public final int kind;

    /**
     * Player form: target holds uiState, modifier holds onToggleFavorite, theme holds
     * onToggleFullscreen, colors holds onDismiss, and content holds onRequestFullscreenScreen. The
     * default branch reads them back in that order.
     */
    public UserVideosLambda(PlayerUiState uiState, ContentCallback onToggleFavorite, ContentCallback onToggleFullscreen, ContentCallback onDismiss, ContentCallback onRequestFullscreenScreen, int modifier_passed) {
        kind = 2;
        target = uiState;
        modifier = onToggleFavorite;
        theme = onToggleFullscreen;
        colors = onDismiss;
        content = onRequestFullscreenScreen;
    }

    /**
     * Seek bar form: target holds the base Modifier, theme the seek position state, colors the
     * gesture lambda, content the coordinates holder, and the modifier field the seekPositionState
     * callback.
     */
    public UserVideosLambda(Modifier modifier, MutableState seekPositionMs, ContentLambda seekbarGestureDetector, ContentSlot layoutCoordinatesHolder, ContentCallback seekPositionState) {
        kind = 1;
        target = modifier;
        theme = seekPositionMs;
        colors = seekbarGestureDetector;
        content = layoutCoordinatesHolder;
        this.modifier = seekPositionState;
    }

    /**
     * Route form: target holds the container, theme the host, colors the username, and content the
     * open-video callback.
     */
    public UserVideosLambda(AppContainer container, String host, String username, ContentCallback modifier, ContentLambdaInterface onOpenVideo, int modifier_passed) {
        this.kind = 0;
        this.target = container;
        this.theme = host;
        this.colors = username;
        this.modifier = modifier;
        this.content = onOpenVideo;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                UserVideosScreenKt.UserVideosRoute((AppContainer) this.target, (String) this.theme, (String) this.colors, this.modifier, (ContentLambdaInterface) this.content, (Composer) composerValue, ComposeHelpers.changedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Modifier baseModifier = (Modifier) this.target;
                MutableState mutableState = (MutableState) this.theme;
                ContentLambda seekbarGestureDetector = (ContentLambda) this.colors;
                ContentSlot layoutCoordinatesHolder = (ContentSlot) this.content;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;

                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // A new ActionLambda over the seek position state is built only when composer.P
                // returns ComposerSentinel.EMPTY. It is then handed to composer.k0, so later
                // passes do not construct it again.
                Object remembered = composer.P();
                if (remembered == ComposerSentinel.EMPTY) {
                    remembered = new ActionLambda(mutableState, 7);
                    composer.k0(remembered);
                }
                // The handler is attached on top of the caller's modifier, and the combined
                // modifier is the one materialized onto the node.
                Modifier eventModifier = ModifierEvents.attach(baseModifier, (ContentLambdaInterface) remembered);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.DEFAULT, true);
                int keyHash = Long.hashCode(composer.T);
                ComposerSlot localMap = composer.l();
                Modifier materialized = ModifierFactory.materialize(composer, eventModifier);
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;

                // Emit the layout node, creating it on first composition and reusing it afterwards
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                // The node setters run after the node is created or reused. The two children run
                // between these setters and composer.p(true), so they are emitted inside this
                // node.
                ComposeHelpers.update(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeHelpers.update(composer, localMap, ComposeNodeKeys.SET_LOCAL_MAP);
                ComposeHelpers.updateKey(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                ComposeHelpers.applyKey(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                ComposeHelpers.update(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
                seekbarGestureDetector.invoke(composer, 0);
                // In this kind, the modifier field holds the seekPositionState callback from the
                // seek bar constructor, not a Modifier.
                layoutCoordinatesHolder.render(modifier, composer, 6);
                composer.p(true);
                return Unit.INSTANCE;
            default:
                // This branch handles every kind other than 0 and 1. Arguments go to
                // PlaybackControls in the same order the player constructor stored them.
                PlayerUtilsKt.PlaybackControls((PlayerUiState) this.target, this.modifier, (ContentCallback) this.theme, (ContentCallback) this.colors, (ContentCallback) this.content, (Composer) composerValue, ComposeHelpers.changedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
