/*
 * Runs one of thirteen bodies chosen by an integer kind fixed at construction, using the three
 * stored objects as that body's arguments. Each constructor fills owner, item and callback, and
 * invoke(obj, obj2) casts them to the types the selected kind expects, so a wrong object for a
 * kind only fails with a ClassCastException when invoked. Most kinds forward to another composable
 * function with a Composer taken from obj, while kinds 3 and 10 treat obj and obj2 as Floats.
 * Kinds 4, 7 and 8 emit their layout nodes inline instead of forwarding.
 */
package app.paywall;

import app.animation.AnimateAsStateKt;
import app.animation.AnimationUtils;
import app.animation.ScrollerState;

import app.async.CoroutineLauncher;
import app.async.CoroutineScope;

import app.collections.ComposableLambdaKt;
import app.collections.ComposeContent;

import app.compose.saveable.SaveableHolder;

import app.container.AppContainer;

import kotlin.Unit;
import app.core.KeyValue;

import app.coroutine.ComposeHelpers;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.ComposerSlot;
import app.coroutine.MutableState;
import app.coroutine.MutableState2;

import app.feed2.ContinueWatchingItem;
import app.feed2.HomeTab;
import app.feed2.HomeUiState;
import app.feed2.MainScreenKt;
import app.feed2.SettingsButtonContent;

import app.focus.ModifierHelpers;

import app.functions.ComposeFunction2;
import app.functions.ContentCallback;
import app.functions.ContentLambdaInterface;

import app.gesture.GestureState;

import app.graphics.ColorFactory;
import app.graphics.ComposeColor;

import app.lang.DragState;

import app.layout.ClickableKt;
import app.layout.MeasurePolicy;

import app.model.PlaybackProgress;
import app.model.VideoItem;

import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import app.navigation.CallbackWrapper;

import app.node.ComposeColorKey;
import app.node.ComposeNodeKeys;
import app.node.ComposeSlot;
import app.node.ComposeSlotBlock;
import app.node.ComposeSlotKeys;

import app.platform.HashUtils;

import app.player.PlayerUtilsKt;

import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;

import app.profile.ProfileState;

import app.progress.ProgressTracker;

import app.remote.RemoteContentKt;

import app.resources.StringResources;

import app.scroll.DragScope;
import app.scroll.FloatDensity;

import app.seek.SeekCoroutine;

import app.shapes.ShapeDefaults;

import app.shared.UrlValidator;

import app.state.StateLambda;

import app.sync.FeaturedContentKt;

import app.task.SettingsUiState;

import app.ui.ActionLambda;
import app.ui.HomeComponentsKt;

import app.ui2.UserComponentsKt;

import app.util.CollectionsKt;

import app.coroutines.ButtonComponent;
import app.widgets.SwitchComponent;
import app.coroutines.TextComponent;

import com.belberel.android.R;

import java.util.ArrayList;

import layout2.Arrangement;
import layout2.BoxKt;
import layout2.HorizontalArrangement;
import layout2.RowLayout;
import layout2.RowMeasurePolicy;
import layout2.SpacerComponent;
import layout2.SpacingDefaults;

public final class SettingsScreenContent implements ComposeFunction2 {

    /**
     * Selects the branch in invoke; values 0 to 11 each have their own case, and any other value
     * runs the default player-content branch.
     */
    public final int kind;
    /**
     * These three fields are untyped so one class can carry different argument types per kind; in
     * most kinds owner, item and callback become the first, second and third arguments of the
     * forwarded call, but kind 5 passes callback before item.
     */
    public final Object owner;
    public final Object item;
    public final Object callback;

    /**
     * kind is taken from the second int argument, and obj, obj2 and obj3 are stored as owner, item
     * and callback.
     */
    public SettingsScreenContent(int i, int i1, Object obj, Object obj2, Object obj3) {
        this.kind = i1;
        this.owner = obj;
        this.item = obj2;
        this.callback = obj3;
    }

    /**
     * Stores the objects the same way as the five-argument constructor, with kind given directly
     * as the last argument.
     */
    public SettingsScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
        this.callback = obj3;
    }

    /**
     * Builds the kind-5 instance: the video becomes owner, the callback goes to callback and the
     * modifier to item, matching the casts in case 5.
     */
    public SettingsScreenContent(VideoItem videoItem, ContentCallback contentCallback, Modifier modifier, int i) {
        this.kind = 5;
        this.owner = videoItem;
        this.callback = contentCallback;
        this.item = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.callback;
        Object obj4 = this.item;
        Object obj5 = this.owner;
        int i = this.kind;
        switch (i) {
            case 0: {
                AppContainer appContainer = (AppContainer) obj5;
                FeatureKind featureKind = (FeatureKind) obj4;
                ContentCallback contentCallback = (ContentCallback) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PaywallKt.PaywallRoute(appContainer, featureKind, contentCallback, composer, ComposeHelpers.updateChangedFlags(9));
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) obj5;
                GestureState gestureState = (GestureState) obj4;
                ComposeContent composeContent = (ComposeContent) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the modifier, gesture state and content with a fixed flag constant,
                // ignoring the incoming flags in the same way as case 0.
                RemoteContentKt.RemoteContent(modifier, gestureState, composeContent, composer, ComposeHelpers.updateChangedFlags(385));
                break;
            }
            case 2: {
                ProgressTracker progressTracker = (ProgressTracker) obj5;
                SaveableHolder saveableHolder = (SaveableHolder) obj4;
                ComposeContent composeContent2 = (ComposeContent) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UrlValidator.validate(progressTracker, saveableHolder, composeContent2, composer, ComposeHelpers.updateChangedFlags(385));
                break;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                ScrollerState scrollerState = (ScrollerState) obj4;
                ProgressTracker progressTracker2 = (ProgressTracker) obj3;
                // obj is the float handed to SeekCoroutine and obj2 is only type-checked; the seek
                // runs in a coroutine launched on coroutineScope rather than inside this call.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                CoroutineLauncher.launch(coroutineScope, null, new SeekCoroutine(floatValue, scrollerState, progressTracker2, null), 3);
                break;
            }
            case 4: {
                Modifier applyHoveredAnimation = (Modifier) obj5;
                MutableState interactionState = (MutableState) obj4;
                ComposeContent content = (ComposeContent) obj3;
                Composer composer = (Composer) obj;
                // Bit 0 of the flags and whether the low two bits differ from 2 go to
                // shouldExecute; for example flags 2 give (0, false) and flags 3 give (1, true).
                // When it returns false the whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The click lambda is built only when the composer hands back the Empty
                    // marker, then stored with updateRememberedValue, so later passes read back
                    // the stored ActionLambda instead of building a new one.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = new ActionLambda(interactionState, 6);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifierClickable = ClickableKt.clickable(applyHoveredAnimation, (ContentLambdaInterface) objRememberedValue);
                    // A box policy anchored at TopStart; the key hash, current slot and composed
                    // modifier are gathered before startNode because they are written into the
                    // node right after it opens.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.TopStart, true);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlot slotCurrentSlot = composer.currentSlot();
                    Modifier modifierChain = ModifierFactory.composed(composer, modifierClickable);
                    ComposeNodeKeys.Companion.getClass();
                    ComposeColorKey composeColorKey = ComposeSlotKeys.Constructor;
                    composer.startNode();
                    // While inserting, a new node is created from the Constructor key; otherwise
                    // the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(composeColorKey);
                    } else {
                        composer.useNode();
                    }
                    // Slots are written in a fixed order: measure policy, locals, key hash, verify
                    // step, then modifier.
                    ComposeHelpers.setSlot(composer, measurePolicyBoxMeasurePolicy, ComposeSlotKeys.SetMeasurePolicy);
                    ComposeHelpers.setSlot(composer, slotCurrentSlot, ComposeSlotKeys.SetLocals);
                    ComposeHelpers.setInt(composer, iHashCode, ComposeSlotKeys.SetKeyHash);
                    ComposeHelpers.setFunction(composer, ComposeSlotKeys.VerifyNode);
                    ComposeHelpers.setSlot(composer, modifierChain, ComposeSlotKeys.SetModifier);
                    // The child content runs inside the still-open node with 0 as its flags, and
                    // endGroup(true) then closes that node.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                VideoItem video = (VideoItem) obj5;
                ContentCallback onVideoClick = (ContentCallback) obj3;
                Modifier modifier2 = (Modifier) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FeaturedContentKt.VersionRow(video, onVideoClick, modifier2, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 6: {
                ProfileState state2 = (ProfileState) obj5;
                String currentTab = (String) obj4;
                Modifier modifier3 = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UserComponentsKt.UserHeader(state2, currentTab, modifier3, composer, ComposeHelpers.updateChangedFlags(393));
                break;
            }
            case 7: {
                MutableState languagePickerVisible = (MutableState) obj5;
                SettingsUiState uiState = (SettingsUiState) obj4;
                ContentLambdaInterface content = (ContentLambdaInterface) obj3;
                Composer composer = (Composer) obj;
                // Same skip rule as kind 4. When executed, it emits an outer row spaced by 14 that
                // holds the language label, and inside it an inner row that holds the language
                // button and its menu.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    HorizontalArrangement horizontalArrangement = Arrangement.spacedBy(14);
                    VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicyM = RowLayout.measure(horizontalArrangement, centerVertically, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlot slotCurrentSlot2 = composer.currentSlot();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierChain2 = ModifierFactory.composed(composer, modifierCompanion);
                    ComposeNodeKeys.Companion.getClass();
                    ComposeColorKey composeColorKey2 = ComposeSlotKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeColorKey2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot composeSlot = ComposeSlotKeys.SetMeasurePolicy;
                    ComposeHelpers.setSlot(composer, rowMeasurePolicyM, composeSlot);
                    ComposeSlot composeSlot2 = ComposeSlotKeys.SetLocals;
                    ComposeHelpers.setSlot(composer, slotCurrentSlot2, composeSlot2);
                    Integer numValueOf = iHashCode2;
                    ComposeSlot composeSlot3 = ComposeSlotKeys.SetKeyHash;
                    ComposeHelpers.setInt(composer, numValueOf, composeSlot3);
                    ComposeSlotBlock composeSlotBlock = ComposeSlotKeys.VerifyNode;
                    ComposeHelpers.setFunction(composer, composeSlotBlock);
                    ComposeSlot composeSlot4 = ComposeSlotKeys.SetModifier;
                    ComposeHelpers.setSlot(composer, modifierChain2, composeSlot4);
                    // The label comes from the settings_language string resource and is placed in
                    // the outer row before the inner row opens.
                    TextComponent.text(StringResources.stringResource(R.string.settings_language, composer), null, ComposeColor.Unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // The inner row reuses the vertical alignment with Start arrangement; it
                    // becomes a child of the outer row because the outer node is still open.
                    RowMeasurePolicy rowMeasurePolicyM2 = RowLayout.measure(Arrangement.Start, centerVertically, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlot slotCurrentSlot3 = composer.currentSlot();
                    Modifier modifierChain3 = ModifierFactory.composed(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeColorKey2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setSlot(composer, rowMeasurePolicyM2, composeSlot);
                    ComposeHelpers.setSlot(composer, slotCurrentSlot3, composeSlot2);
                    // Key hash and verify slots are set together here through
                    // HashUtils.updateSlots instead of separate setInt and setFunction calls.
                    HashUtils.updateSlots(iHashCode3, composer, composeSlot3, composer, composeSlotBlock);
                    ComposeHelpers.setSlot(composer, modifierChain3, composeSlot4);
                    // A remembered Boolean state, false at first, drives the button's emphasis:
                    // the target is 1.05 when it is true and 1.0 when false, animated with a
                    // spring under the label langBtnScale.
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == ComposerConstants.Empty) {
                        objRememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue2;
                    MutableState2 stateAnimateFloatAsState = AnimateAsStateKt.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? 1.05f : 1.0f, AnimationUtils.spring(0.6f, 400.0f, null, 4), "langBtnScale", composer, 3120, 20);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == ComposerConstants.Empty) {
                        // The button's click callback is a lambda over languagePickerVisible,
                        // built once and kept like the other remembered values.
                        objRememberedValue3 = new StateLambda(languagePickerVisible, 9);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ContentCallback contentCallback = (ContentCallback) objRememberedValue3;
                    // The button gets a fixed size of 160 by 220, and the animated value is read
                    // twice and passed as the two numeric arguments that follow this modifier in
                    // graphicsLayer.
                    Modifier modifierSized = SpacingDefaults.sized(160, 220);
                    float fFloatValue = ((Number) stateAnimateFloatAsState.getValue()).floatValue();
                    float fFloatValue2 = ((Number) stateAnimateFloatAsState.getValue()).floatValue();

                    // While the emphasis flag is true, a border of width 2 with corner radius 10
                    // is appended with then; otherwise the modifier companion is appended.
                    Modifier modifierThen = ColorFactory.graphicsLayer(modifierSized, fFloatValue, fFloatValue2, 0.0f, 0.0f, null, 524284).then(((Boolean) mutableState.getValue()).booleanValue() ? UserComponentsKt.border(modifierCompanion, 2, ColorFactory.color(4284527871L), ShapeDefaults.rounded(10)) : modifierCompanion);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == ComposerConstants.Empty) {
                        // This remembered lambda over the emphasis state is attached through
                        // clickableWith, separately from the button's own click callback.
                        objRememberedValue4 = new ActionLambda(mutableState, 14);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Modifier modifierClickableWith = ModifierHelpers.clickableWith(modifierThen, (ContentLambdaInterface) objRememberedValue4);
                    // The button content is a composable lambda with key 1621113540 that renders
                    // from uiState.
                    ButtonComponent.button(contentCallback, modifierClickableWith, false, ShapeDefaults.rounded(10), null, null, null, ComposableLambdaKt.composableLambda(1621113540, new SettingsButtonContent(uiState, 1), composer), composer, 805306374, 500);
                    // The menu's open state is read from languagePickerVisible on every pass; its
                    // callback is another remembered lambda over the same state, and its items
                    // come from MenuContent with content, uiState and that state.
                    boolean zBooleanValue = ((Boolean) languagePickerVisible.getValue()).booleanValue();
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == ComposerConstants.Empty) {
                        objRememberedValue5 = new StateLambda(languagePickerVisible, 10);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    SwitchComponent.menu(zBooleanValue, (ContentCallback) objRememberedValue5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(-194932233, new MenuContent(content, uiState, languagePickerVisible, 2), composer), composer, 48);

                    // Two closes: the first ends the inner row and the second the outer row,
                    // matching the two startNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);


                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                HomeUiState homeState = (HomeUiState) obj5;
                ContentLambdaInterface onVideoClick2 = (ContentLambdaInterface) obj4;
                ContentLambdaInterface onContinueWatching = (ContentLambdaInterface) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();

                // Same skip rule as kind 4; emits a row spaced by 16 that holds the
                // continue-watching row when there are items, followed by the error message.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RowMeasurePolicy rowMeasurePolicyM2 = RowLayout.measure(Arrangement.spacedBy(16), AlignmentDefaults.CenterVertically, composer, 6);
                    int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlot slotCurrentSlot = composer.currentSlot();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierChain = ModifierFactory.composed(composer, modifierCompanion2);
                    ComposeNodeKeys.Companion.getClass();
                    ComposeColorKey composeColorKey = ComposeSlotKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeColorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setSlot(composer, rowMeasurePolicyM2, ComposeSlotKeys.SetMeasurePolicy);
                    ComposeHelpers.setSlot(composer, slotCurrentSlot, ComposeSlotKeys.SetLocals);
                    ComposeHelpers.setInt(composer, iHashCode4, ComposeSlotKeys.SetKeyHash);
                    ComposeHelpers.setFunction(composer, ComposeSlotKeys.VerifyNode);
                    ComposeHelpers.setSlot(composer, modifierChain, ComposeSlotKeys.SetModifier);
                    // The non-empty and empty cases open replace groups with different keys, so
                    // the composer sees separate groups for the two shapes; the empty case still
                    // opens and closes its group.
                    if (!homeState.continueWatching.isEmpty()) {
                        composer.startReplaceGroup(-941889101);
                        Iterable<ContinueWatchingItem> iterable = homeState.continueWatching;
                        // Each ContinueWatchingItem becomes a KeyValue of its video and progress,
                        // in list order; for example three items give three pairs.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (ContinueWatchingItem continueWatchingItem : iterable) {
                            VideoItem videoItem = continueWatchingItem.video;
                            PlaybackProgress playbackProgress = continueWatchingItem.progress;
                            arrayList.add(new KeyValue(videoItem, playbackProgress));
                        }
                        // Unlike the other remembered values here, this wrapper is rebuilt
                        // whenever composer.changed reports a different onContinueWatching, as
                        // well as on first use.
                        boolean zChanged = composer.changed(onContinueWatching);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                            objRememberedValue = new CallbackWrapper(onContinueWatching, 3);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // onVideoClick2 is passed straight through, while the continue-watching
                        // callback is passed in its remembered wrapper.
                        HomeComponentsKt.ContinueWatchingRow(arrayList, onVideoClick2, (ContentLambdaInterface) objRememberedValue, SpacerComponent.padding(modifierCompanion2, 0.0f, 8, 1), composer, 3072);
                        composer.endGroup(false);

                    } else {
                        composer.startReplaceGroup(-941578698);
                        composer.endGroup(false);
                    }
                    // ErrorMessage runs on both branches, so it follows the continue-watching row
                    // whether or not the list has items.
                    HomeComponentsKt.ErrorMessage(homeState.errorMessage, composer, 0);

                    // Closes the row node opened at the start of this case.
                    composer.endGroup(true);


                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                HomeTab state = (HomeTab) obj5;
                ContentLambdaInterface onContinueWatchingClick = (ContentLambdaInterface) obj4;
                ContentCallback onError = (ContentCallback) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MainScreenKt.HomeTabContent(state, onContinueWatchingClick, onError, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 10: {
                DragState dragStateState = (DragState) obj5;
                FloatDensity density = (FloatDensity) obj4;
                DragScope dragScope = (DragScope) obj3;
                // obj is a target position; its difference from the stored offset is converted
                // with reverse and toOffset into a long and dispatched from the scroll scope's
                // current scrollOffset, with 1 as the last argument.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                long jH = density.toOffset(density.reverse(floatValue - dragStateState.offset));
                FloatDensity densityState = dragScope.position;
                long jC = densityState.dispatch(densityState.scrollOffset, jH, 1);
                // The dispatched result is converted back and added to offset, so offset grows by
                // what dispatch returned and not by the full request; for example obj 30 with
                // offset 10 starts from a difference of 20.
                dragStateState.offset = density.reverse(density.toFloat(jC)) + dragStateState.offset;
                break;
            }
            case 11: {
                AppContainer appContainer = (AppContainer) obj5;
                String videoUrl = (String) obj4;
                ContentCallback contentCallback = (ContentCallback) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerUtilsKt.showPlayer(appContainer, videoUrl, contentCallback, composer, ComposeHelpers.updateChangedFlags(9));
                break;
            }
            // Any kind outside 0 to 11 lands here and shows player content from the player state,
            // the view model and the fullscreen callback.
            default: {
                PlayerUiState state3 = (PlayerUiState) obj5;
                PlayerViewModel playerVm = (PlayerViewModel) obj4;
                ContentCallback onExpandFullscreen = (ContentCallback) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerUtilsKt.PlayerContent(state3, playerVm, onExpandFullscreen, composer, ComposeHelpers.updateChangedFlags(9));
                break;
            }
        }
        // Every branch yields the same Unit.INSTANCE result.
        return Unit.INSTANCE;
    }
}
