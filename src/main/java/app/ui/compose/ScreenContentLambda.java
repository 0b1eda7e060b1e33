/*
 * Bundles many composable bodies into one Function3 class, and the id given to the constructor
 * picks the branch that invoke runs. Each branch casts the three untyped arguments in its own way.
 * Ids 0 and 1 are measure blocks: they measure the child with twice an inset added on one axis,
 * report the size minus that amount, and place the child through ScrollAdjustAction. Id 10 takes a
 * modifier and returns it with a remembered draw block appended. Every other case takes a composer
 * and change flags, then either emits UI or skips its group. Any id outside 0 to 20, negatives
 * included, falls to the default branch, which expects a ListState first.
 */
package app.ui.compose;

import app.collections.EmptyMaps;

import app.coroutine.ColorLambda;
import app.coroutine.ComposeEmpty;
import app.coroutine.ComposeHelpers;
import app.coroutine.ComposerSlot;
import app.coroutine.UiComposer;

import app.coroutines.LoadingIndicator;
import app.coroutines.LocalThemeInfo;
import app.coroutines.TextComponent;
import app.coroutines.ThemeInfo;

import app.draw.GestureModifiers;

import app.font.FontStyleDefaults;

import app.foundation.Backgrounds;

import app.gesture.GestureSettings;
import app.gesture.LocalGesture;

import app.graphics.ColorFactory;
import app.graphics.ComposeColor;

import app.list.ListDefaults;
import app.list.ListState;

import app.measure.MeasurableNode;
import app.measure.MeasureRule;
import app.measure.MeasuringScope;
import app.measure.PlaceableNode;

import app.modifier.AlignmentDefaults;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;

import app.node.ComposeColorKey;
import app.node.ComposeSlotKeys;

import app.res.StringResources;

import app.text.TextStyleRef;

import app.unit.SizeConstraints;
import app.unit.SizeConstraintsFactory;

import com.belberel.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout2.BoxLayouts;
import layout2.SpacerComponent;
import layout2.SpacingDefaults;

// Composable lambda bodies of the screens, selected by the id given at construction.
public class ScreenContentLambda implements Function3 {
    /**
     * Branch selector read on every invoke; it never changes after construction.
     */
    public final int $arityId;

    public ScreenContentLambda(int arity) {
        this.$arityId = arity;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final int field = this.$arityId;
        switch (field) {
            case 0: {
                // In the measure branches p0 is the measuring scope, p1 the child to measure and
                // p2 its incoming constraints.
                MeasuringScope measureScope = (MeasuringScope) p0;
                MeasurableNode measurable = (MeasurableNode) p1;
                SizeConstraints constraints = (SizeConstraints) p2;
                // The inset is converted to pixels and is later removed from both horizontal
                // edges.
                int inset = measureScope.toPx(Side.Start);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                // Twice the inset goes in as the horizontal offset only, so the child's width is
                // allowed to exceed the final layout. For example, inset 8 gives totalInset 16,
                // and a child measured 116 wide yields a layout width of 100.
                PlaceableNode placeable = measurable.measure(SizeConstraintsFactory.offset(totalInset, 0, constraintsValue));
                int layoutHeight = placeable.height;
                // Subtracting the full 2×inset and placing at x = −inset leaves the same inset of
                // the child hanging past each side edge, 8 px each in the example above.
                int layoutWidth = placeable.width - totalInset;
                // Mode 1 makes the action shift the child by −inset along x.
                ScrollAdjustAction action = new ScrollAdjustAction(inset, 1, placeable);
                // No alignment lines are reported; the actual placement happens later, when the
                // layout invokes the action.
                return measureScope.layout(layoutWidth, layoutHeight, EmptyMaps.INSTANCE, action);
            }
            case 1: {
                MeasuringScope measureScope = (MeasuringScope) p0;
                MeasurableNode measurable = (MeasurableNode) p1;
                SizeConstraints constraints = (SizeConstraints) p2;
                // Mirror of case 0 on the vertical axis, using the End inset instead of the Start
                // inset.
                int inset = measureScope.toPx(Side.End);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                // Twice the inset goes in as the vertical offset, so the child may be measured
                // taller than the reported height.
                PlaceableNode placeable = measurable.measure(SizeConstraintsFactory.offset(0, totalInset, constraintsValue));
                // For example, inset 10 and a child 220 tall give a layout height of 200, with 10
                // px of the child past the top and bottom after placement.
                int layoutHeight = placeable.height - totalInset;
                int layoutWidth = placeable.width;
                // Mode 0 makes the action shift the child by −inset along y, which matches the
                // vertical trim here.
                ScrollAdjustAction action = new ScrollAdjustAction(inset, 0, placeable);
                return measureScope.layout(layoutWidth, layoutHeight, EmptyMaps.INSTANCE, action);
            }
            case 2: {
                // In the content branches p0 is unused, p1 is the composer and p2 the integer
                // change flags.
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                // (item & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example, item 16 gives false while 0 or 17 give true. shouldExecute combines
                // this with bit 0 to decide whether the body runs or the group is skipped.
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Shows the install string in the TEXT colour, with every other text parameter
                    // left at its passed default.
                    TextComponent.text(StringResources.stringResource(R.string.settings_update_install, composer), null,
                            ComposeColor.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    // Skipping leaves the rest of this group untouched instead of emitting new
                    // content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Same as case 2 but with the download-and-install string.
                    TextComponent.text(StringResources.stringResource(R.string.settings_update_download_install, composer),
                            null, ComposeColor.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Plain OK label in the TEXT colour.
                    TextComponent.text(StringResources.stringResource(R.string.common_ok, composer), null,
                            ComposeColor.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Cancel label in the TEXT colour at 70% alpha, so it reads as weaker than the
                    // OK label of case 4.
                    TextComponent.text(StringResources.stringResource(R.string.common_cancel, composer), null,
                            ComposeColor.withAlpha(ComposeColor.TEXT, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // OK label in BUTTON_TEXT with the EMPHASIS font style; the different trailing
                    // integers go with the extra argument supplied here.
                    TextComponent.text(StringResources.stringResource(R.string.common_ok, composer), null,
                            ComposeColor.BUTTON_TEXT, 0L, FontStyleDefaults.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // OK label with colour 0 and no style, so every styling argument is left to
                    // the text component.
                    TextComponent.text(StringResources.stringResource(R.string.common_ok, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // End-of-list message: full-width text at half the TEXT alpha, styled with the
                    // theme's hint style.
                    String text = StringResources.stringResource(R.string.home_no_more_content, composer);
                    long color = ComposeColor.withAlpha(ComposeColor.TEXT, 0.5F);
                    // The theme is read through the composer's local lookup, so this branch
                    // follows whatever ThemeInfo is provided above it.
                    TextStyleRef hintStyle = ((ThemeInfo) composer.consume(LocalThemeInfo.KEY)).hintStyle;
                    TextComponent.text(text,
                            SpacerComponent.padding(SpacingDefaults.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                                    20, 1),
                            color, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Full-width box padded by 16 on all sides, holding one loading indicator.
                    UiModifier modifier = SpacerComponent.paddingAll(
                            SpacingDefaults.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 16);
                    MeasureRule measurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.DEFAULT, false);
                    // The compound key's hash, the current locals and the materialized modifier
                    // are all taken before the node is opened, because each is written into the
                    // node below.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ComposerSlot locals = composer.currentLocals();
                    // Materializing turns the modifier chain into its final form within this
                    // composer before it is stored on the node.
                    UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeColorKey factory = ComposeSlotKeys.FACTORY;
                    // The node opened here is closed by end(true) after the indicator is emitted
                    // as its child, so these calls must stay paired.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built from FACTORY; otherwise
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Slots are written in a fixed order: measure policy, local map, key hash,
                    // apply hook, and the materialized modifier last.
                    ComposeHelpers.set(composer, measurePolicy, ComposeSlotKeys.MEASURE_POLICY);
                    ComposeHelpers.set(composer, locals, ComposeSlotKeys.LOCAL_MAP);
                    ComposeHelpers.setHash(composer, keyHash, ComposeSlotKeys.KEY_HASH);
                    ComposeHelpers.applyKey(composer, ComposeSlotKeys.APPLY);
                    ComposeHelpers.set(composer, materialized, ComposeSlotKeys.MODIFIER);
                    // Every indicator parameter is left to its default; the trailing 63 goes with
                    // the six defaulted arguments.
                    LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Here p0 is the incoming modifier; the result is a modifier rather than Unit.
                UiModifier modifier = (UiModifier) p0;
                UiComposer composer = (UiComposer) p1;
                // The replace group is closed by end(false) before returning, so every path out of
                // this branch must pass through that call.
                composer.startReplaceGroup(-2126899193);
                // The draw colour comes from the gesture settings provided through the composer.
                long color = ((GestureSettings) composer.consume(LocalGesture.KEY)).color;
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                // The draw lambda is rebuilt only when the colour changed or nothing has been
                // stored yet; otherwise the stored ColorLambda is reused, so the draw block stays
                // the same object across recompositions.
                if (changed || remembered == ComposeEmpty.EMPTY) {
                    remembered = new ColorLambda(color, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                // The draw modifier is appended after the incoming modifier, so the caller's
                // elements come first in the chain.
                UiModifier result = modifier.then(GestureModifiers.onDraw(ModifierCompanion.INSTANCE, drawBlock));
                composer.end(false);
                return result;
            }
            case 11: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Refresh-code label with all styling left to the text component.
                    TextComponent.text(StringResources.stringResource(R.string.auth_refresh_code, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Identical to case 9: a padded full-width box holding a loading indicator.
                    UiModifier modifier = SpacerComponent.paddingAll(
                            SpacingDefaults.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 16);
                    MeasureRule measurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ComposerSlot locals = composer.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeColorKey factory = ComposeSlotKeys.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, ComposeSlotKeys.MEASURE_POLICY);
                    ComposeHelpers.set(composer, locals, ComposeSlotKeys.LOCAL_MAP);
                    ComposeHelpers.setHash(composer, keyHash, ComposeSlotKeys.KEY_HASH);
                    ComposeHelpers.applyKey(composer, ComposeSlotKeys.APPLY);
                    ComposeHelpers.set(composer, materialized, ComposeSlotKeys.MODIFIER);
                    LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Same box-and-indicator body as cases 9 and 12, but with a fixed size of
                    // width 430 and height 150 instead of full width and padding.
                    UiModifier modifier = SpacingDefaults.height(SpacingDefaults.width(430), 150);
                    MeasureRule measurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ComposerSlot locals = composer.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeColorKey factory = ComposeSlotKeys.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, ComposeSlotKeys.MEASURE_POLICY);
                    ComposeHelpers.set(composer, locals, ComposeSlotKeys.LOCAL_MAP);
                    ComposeHelpers.setHash(composer, keyHash, ComposeSlotKeys.KEY_HASH);
                    ComposeHelpers.applyKey(composer, ComposeSlotKeys.APPLY);
                    ComposeHelpers.set(composer, materialized, ComposeSlotKeys.MODIFIER);
                    LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Message for an empty featured list: half-alpha TEXT colour with the theme's
                    // hint style and no modifier.
                    String text = StringResources.stringResource(R.string.featured_no_videos, composer);
                    TextStyleRef hintStyle = ((ThemeInfo) composer.consume(LocalThemeInfo.KEY)).hintStyle;
                    TextComponent.text(text, null, ComposeColor.withAlpha(ComposeColor.TEXT, 0.5F), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Refresh label with all styling left to the text component.
                    TextComponent.text(StringResources.stringResource(R.string.lists_refresh, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Search-mode label for videos, unstyled.
                    TextComponent.text(StringResources.stringResource(R.string.search_mode_videos, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Search-mode label for users, unstyled.
                    TextComponent.text(StringResources.stringResource(R.string.search_mode_users, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Following-feed label, unstyled.
                    TextComponent.text(StringResources.stringResource(R.string.following_feed, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Premium-upgrade label in the EMPHASIS font style, with no explicit colour.
                    TextComponent.text(StringResources.stringResource(R.string.settings_upgrade_premium, composer), null,
                            0L, 0L, FontStyleDefaults.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                            0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                if (composer.shouldExecute(item & 1, (item & 0x11) != 16)) {
                    // Sign-out label, unstyled.
                    TextComponent.text(StringResources.stringResource(R.string.settings_sign_out, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch takes a ListState as p0 and colours a bar from it.
                ListState state = (ListState) p0;
                UiComposer composer = (UiComposer) p1;
                int item = (Integer) p2;
                // When bits 1 and 2 are both clear, the state's change status is unknown, so it is
                // computed here: 4 if the instance changed, 2 if it did not.
                if ((item & 6) == 0) {
                    item |= composer.changedInstance(state) ? 4 : 2;
                }
                // (item & 0x13) != 18 is false only for bit 1 and bit 4 set with bit 0 clear. For
                // example, an unchanged state gives 2|16 = 18 and may skip, while a changed state
                // gives 4|16 = 20, which masks to 16 and runs.
                if (composer.shouldExecute(item & 1, (item & 0x13) != 18)) {
                    // The padding value comes from ListDefaults.centerAlignment and the height
                    // from ListDefaults.startAlignment, applied after filling the full width.
                    UiModifier modifier = SpacingDefaults.height(
                            SpacingDefaults.fillWidth(
                                    SpacerComponent.padding(ModifierCompanion.INSTANCE, 0.0F,
                                            ListDefaults.centerAlignment, 1),
                                    1.0F),
                            ListDefaults.startAlignment);
                    // The box background uses the state's colour and the default shape, so a
                    // changed state instance redraws the bar in its new colour.
                    BoxLayouts.box(Backgrounds.background(modifier, state.color, ColorFactory.DEFAULT_SHAPE), composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
