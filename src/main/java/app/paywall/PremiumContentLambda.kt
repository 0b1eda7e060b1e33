/*
 * Selects one of six behaviours by caseIndex, and each behaviour casts its two captured values and
 * three call arguments to types specific to that branch. Branches 0, 1 and the final branch emit
 * UI through the Composer: a scrollable premium confirmation column, a gradient button body, and a
 * list rendered from a remembered ListBuilder. Branches 2 and 4 build and return Modifiers, one
 * wiring press gestures to an interaction source and one driving an animated Offset. Branch 3 does
 * not compose; it resolves a typeface for a span style and applies it to a range of a Spannable.
 */
package app.paywall

import app.animation.Animatable
import app.async.TaskScope
import app.coroutine.ComposeHelpers
import app.coroutine.Composer
import app.coroutine.ComposerSlot
import app.coroutine.MutableState
import app.coroutine.State
import app.coroutines.ButtonComponent
import app.coroutines.ButtonDefaults
import app.coroutines.IconComponent
import app.coroutines.TextComponent
import app.effects.EffectTask
import app.focus.FocusHandle
import app.focus.FocusModifiers
import app.font.FontResolver
import app.font.FontWeights
import app.font.ResolvedTypeface
import app.foundation.FoundationModifiers
import app.geometry.Offset
import app.gestures.PressGestureHandler
import app.graphics.ColorFactory
import app.graphics.ColorValue
import app.graphics.GradientBrush
import app.holder.TypefaceHolder
import app.indication.IndicationLambdas
import app.indication.InteractionCleanup
import app.interaction.InteractionSource
import app.layoutnode.NodeSetup
import app.modifier.Alignments
import app.modifier.BaseModifier
import app.modifier.Modifier
import app.modifier.ModifierMaterializer
import app.motion.OffsetMotion
import app.node.NodeUpdaters
import app.pointer.PointerInputModifiers
import app.resources.Resources
import app.shapes.CornerShapes
import app.span.FontSpanStyle
import app.spans.CustomTypefaceSpan
import app.text.TextAlignment
import app.textlayout.TextLayoutHolder
import app.typeface.TypefaceCache
import app.ui.compose.ListBuilder
import app.ui.compose.ListState
import app.units.TextUnits
import layout2.Arrangement
import layout2.BoxLayout
import layout2.ButtonScope
import layout2.ColumnLayout
import layout2.ColumnScope
import layout2.RowLayout
import layout2.SpacerComponent
import layout2.SpacingDefaults
import com.belberel.android.R
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The meaning and expected type of each captured field depend entirely on caseIndex, and a
 * mismatched pair fails with ClassCastException inside invoke.
 */
class PremiumContentLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores modifierFactory in captured1 and target in captured2, the reverse of the parameter
     * order, and fixes caseIndex at 4. Branch 4 reads them back in that swapped layout, so the two
     * must change together.
     */
    constructor(target: Function0<*>, modifierFactory: Function1<*, *>) : this(modifierFactory, target, 4)

    /**
     * The parameters are reinterpreted per branch: for the composing branches they are a scope or
     * Modifier, the Composer and a changed bitmask, and for branch 3 they are a span style and
     * start and end offsets. Branches 2 and 4 return a Modifier, and the others return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?, param2: Any?, param3: Any?): Any? {
        val baseModifier = BaseModifier.instance
        // rememberedValue returns this sentinel for a slot that holds nothing yet. Each remember
        // step compares against it by identity to decide whether to create and store a value.
        val empty = ComposerSlot.empty
        // Any caseIndex outside 0 to 4 falls into the list branch.
        return when (caseIndex) {
            0 -> {
                val focusHandle = captured1 as FocusHandle
                val onConfirm = captured2 as () -> Unit
                val cardScope = param1 as ColumnScope
                val composer = param2 as Composer
                val changed = param3 as Int

                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives false, while 17 or 0 gives true. When
                // shouldExecute returns false, skipToGroupEnd skips the whole body.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // This value is reused for both the outer padding and the gap above the
                    // button, so changing it moves both.
                    val padding = 24f
                    // Padding is applied before verticalScroll, so the padded area scrolls as a
                    // whole. The scroll state is remembered through the composer.
                    val modifier = FoundationModifiers.verticalScroll(
                        SpacerComponent.padding(baseModifier, padding),
                        FoundationModifiers.rememberScrollState(composer),
                    )
                    val horizontal = Alignments.centerHorizontally
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontal, composer, 48)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeUpdaters.nodeFactory
                    // The node setup runs in a fixed order: create a node when inserting or reuse
                    // the existing one, then push the measure policy, locals, key hash, attach and
                    // finally the materialized modifier. Branch 1 repeats the same order for both
                    // of its nodes.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
                    ComposeHelpers.set(composer, locals, NodeUpdaters.setLocals)
                    ComposeHelpers.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash)
                    ComposeHelpers.attach(composer, NodeUpdaters.attach)
                    ComposeHelpers.set(composer, materialized, NodeUpdaters.setModifier)
                    // Everything emitted from here until endGroup becomes a child of the column:
                    // the badge, a 16 spacer, the title, an 8 spacer, the description, a 24 spacer
                    // and then the button.
                    PremiumBadge(null, composer, 0)
                    SpacerComponent.spacer(composer, SpacingDefaults.height(baseModifier, 16f))
                    TextComponent.text(
                        Resources.stringResource(R.string.subscription_already_premium_title, composer), null,
                        ColorValue.primary, TextUnits.sp(20), FontWeights.emphasis, 0L, TextAlignment(3), 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 261034,
                    )
                    SpacerComponent.spacer(composer, SpacingDefaults.height(baseModifier, 8f))
                    TextComponent.text(
                        Resources.stringResource(R.string.subscription_already_premium_desc, composer), null,
                        ColorValue.secondary, TextUnits.sp(14), null, 0L, TextAlignment(3), 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 261098,
                    )
                    SpacerComponent.spacer(composer, SpacingDefaults.height(baseModifier, padding))
                    // fillMaxWidth is applied first and the focus handle afterwards, so the
                    // focusable button spans the column's full width.
                    val buttonModifier = FocusModifiers.withFocus(
                        SpacingDefaults.fillMaxWidth(baseModifier, 1.0f),
                        focusHandle,
                    )
                    val colors = ButtonDefaults.colors(AccentColor, 0L, composer, 14)
                    ButtonComponent.button(
                        onConfirm, buttonModifier, false, CornerShapes.rounded(12f), colors, null, null, null,
                        null, PaywallDefaults.CardStyle, composer, 805306368, 484,
                    )
                    // Closes the node opened by startReusableNode above, so the two calls must
                    // stay paired one to one.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                // premiumState must hold a Boolean, or the cast fails when the brush is chosen.
                val premiumState = captured1 as MutableState<*>
                val label = captured2 as String
                val buttonScope = param1 as ButtonScope
                val composer = param2 as Composer
                val changed = param3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val fillModifier = SpacingDefaults.fillMaxSize
                    // Gradient depends on the current state flag
                    val brush = if (premiumState.value as Boolean) {
                        // Both gradients use three stops and identical remaining arguments. Only
                        // the colour stops differ between the true and false states.
                        GradientBrush(
                            listOf(
                                ColorValue(ColorFactory.fromArgb(4294965974L)),
                                ColorValue(ColorFactory.fromArgb(4294952228L)),
                                ColorValue(ColorFactory.fromArgb(4294938880L)),
                            ),
                            0L,
                            9187343241974906880L,
                        )
                    } else {
                        GradientBrush(
                            listOf(
                                ColorValue(ColorFactory.fromArgb(4294958970L)),
                                ColorValue(ColorFactory.fromArgb(4294948864L)),
                                ColorValue(ColorFactory.fromArgb(4293298688L)),
                            ),
                            0L,
                            9187343241974906880L,
                        )
                    }
                    // The rounded-16 gradient background is applied before the symmetric padding
                    // of 24 and 0, so the padding insets the content inside the painted area.
                    val boxModifier = SpacerComponent.paddingSymmetric(
                        FoundationModifiers.background(fillModifier, brush, CornerShapes.rounded(16f), 4),
                        24f,
                        0.0f,
                        2,
                    )
                    // The box centres its single child, which is the row built next.
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.center, false)
                    val boxKeyHash = composer.compositeKeyHash.hashCode()
                    val boxLocals = composer.currentLocals()
                    val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                    val factory = NodeUpdaters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The updaters are held in locals and reused for the inner row node, which is
                    // created with the same factory.
                    val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
                    ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = NodeUpdaters.setLocals
                    ComposeHelpers.set(composer, boxLocals, setLocals)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    ComposeHelpers.setKeyHash(composer, boxKeyHash, setKeyHash)
                    val attach = NodeUpdaters.attach
                    ComposeHelpers.attach(composer, attach)
                    val setModifier = NodeUpdaters.setModifier
                    ComposeHelpers.set(composer, boxMaterialized, setModifier)

                    // The row is nested in the box because its node starts before the box is
                    // closed. The two endGroup(true) calls at the end close the row and then the
                    // box.
                    val vertical = Alignments.centerVertically
                    val rowPolicy = RowLayout.measurePolicy(Arrangement.center, vertical, composer, 54)
                    val rowKeyHash = composer.compositeKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, baseModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy)
                    ComposeHelpers.set(composer, rowLocals, setLocals)
                    // This helper performs the key-hash and attach steps together, in the same
                    // order as the separate calls used for the box.
                    NodeSetup.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, attach)
                    ComposeHelpers.set(composer, rowMaterialized, setModifier)
                    // The text and the icon tint use the same ARGB value, so the label and icon
                    // match. The 10-wide spacer separates them.
                    TextComponent.text(
                        label, null, ColorFactory.fromArgb(4279373316L), TextUnits.sp(18), FontWeights.label,
                        TextUnits.spOf(0.5), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802,
                    )
                    SpacerComponent.spacer(composer, SpacingDefaults.width(10f))
                    val icon = Resources.buttonIcon()
                    val tint = ColorFactory.fromArgb(4279373316L)
                    IconComponent.icon(icon, null, SpacingDefaults.size(baseModifier, 20f), tint, composer, 3504, 0)
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val onEvent = captured1 as (Any?) -> Any?
                val interactionSource = captured2 as InteractionSource
                val receiver = param1 as Modifier
                val composer = param2 as Composer
                param3 as Int

                // This replace group brackets the branch's remembered slots, and endGroup(false)
                // closes it. Each rememberedValue call reads the next slot in sequence, so adding,
                // removing or reordering remember steps shifts which stored value each read
                // receives.
                composer.startReplaceGroup(-102778667)
                var scope = composer.rememberedValue()
                if (scope === empty) {
                    scope = ComposeHelpers.createScope(composer)
                    composer.updateRememberedValue(scope)
                }
                val taskScope = scope as TaskScope
                // The press state starts at null and is shared by the cleanup and the gesture
                // handler, so both see the same press.
                var pressValue = composer.rememberedValue()
                if (pressValue === empty) {
                    pressValue = ComposeHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(pressValue)
                }
                val pressState = pressValue as MutableState<*>
                // The result of rememberUpdated, not onEvent itself, is passed to the handler and
                // checked for changes.
                val updatedOnEvent = ComposeHelpers.rememberUpdated(onEvent, composer)
                val sourceChanged = composer.changed(interactionSource)
                var cleanup = composer.rememberedValue()
                // A new interaction source replaces the cleanup, which pairs pressState with that
                // source. disposableEffect is keyed on the same source.
                if (sourceChanged || cleanup === empty) {
                    cleanup = InteractionCleanup(pressState, interactionSource)
                    composer.updateRememberedValue(cleanup)
                }
                ComposeHelpers.disposableEffect(interactionSource, cleanup as Function1<Any?, Any?>, composer)
                // Non-short-circuit so every changed() check is recorded
                val handlerChanged = composer.changedInstance(taskScope) or
                    composer.changed(interactionSource) or
                    composer.changed(updatedOnEvent)
                var handler = composer.rememberedValue()
                // The handler is rebuilt on the first run, or when the task scope instance, the
                // interaction source or the updated callback changed.
                if (handlerChanged || handler === empty) {
                    handler = PressGestureHandler(taskScope, pressState, interactionSource, updatedOnEvent)
                    composer.updateRememberedValue(handler)
                }
                // The pointer input is attached to baseModifier, and the interaction source is
                // passed alongside the handler.
                val result = PointerInputModifiers.pointerInput(
                    baseModifier,
                    interactionSource,
                    handler as PointerInputEventHandler,
                )
                composer.endGroup(false)
                result
            }

            3 -> {
                val spannable = captured1 as Spannable
                val layoutHolder = captured2 as TextLayoutHolder
                val spanStyle = param1 as FontSpanStyle
                val start = param2 as Int
                val end = param3 as Int
                // Missing style parts get defaults before resolution: weight falls back to
                // FontWeights.normal, style to 0 and synthesis to 65535. For example, a style with
                // only a family set resolves as (family, normal, 0, 65535).
                val family = spanStyle.fontFamily
                val weight = spanStyle.fontWeight ?: FontWeights.normal
                val style = spanStyle.fontStyle
                val styleValue = if (style != null) style.value else 0
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                // layoutHolder.state must be a TypefaceCache whose resolver is a FontResolver;
                // otherwise the casts throw.
                val cache = layoutHolder.state as TypefaceCache
                val resolved = (cache.resolver as FontResolver).resolve(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                if (resolved !is ResolvedTypeface) {
                    // Keep the pending result alive until the typeface is loaded
                    val holder = TypefaceHolder(resolved, cache.holder)
                    // Each unresolved result prepends a holder linked to the previous
                    // cache.holder, so the pending holders form a chain owned by the cache.
                    cache.holder = holder
                    typeface = holder.value as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                // The span carries the typeface chosen above, whether it came directly from the
                // resolver or through the holder.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                Unit
            }

            4 -> {
                val target = captured2 as () -> Any?
                val modifierFactory = captured1 as (Any?) -> Any?
                val receiver = param1 as Modifier
                val composer = param2 as Composer
                param3 as Int

                composer.startReplaceGroup(759876635)
                // The derived state is created only on the first run, so later runs keep reading
                // through the target function stored then.
                var derived = composer.rememberedValue()
                if (derived === empty) {
                    derived = ComposeHelpers.derivedStateOf(target)
                    composer.updateRememberedValue(derived)
                }
                val targetState = derived as State<*>
                var animValue = composer.rememberedValue()
                // The Animatable starts at the target's current Offset, so the first display
                // begins where the target already is.
                if (animValue === empty) {
                    val packed = (targetState.value as Offset).packedValue
                    val initial = Offset(packed)
                    val converter = OffsetMotion.converter
                    val threshold = OffsetMotion.visibilityThreshold
                    val thresholdOffset = Offset(threshold)
                    animValue = Animatable(initial, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animValue)
                }
                val animatable = animValue as Animatable
                // The effect task is rebuilt only when the animatable instance changes, which
                // keeps the task paired with the animatable it drives.
                val animatableChanged = composer.changedInstance(animatable)
                var task = composer.rememberedValue()
                if (animatableChanged || task === empty) {
                    task = EffectTask(targetState, animatable, null, 20)
                    composer.updateRememberedValue(task)
                }
                // The key is Unit, a constant, so the key alone never restarts the effect.
                ComposeHelpers.launchedEffect(composer, Unit, task as Function2<Any?, Any?, Any?>)
                val animState = animatable.state
                val stateChanged = composer.changed(animState)
                var provider = composer.rememberedValue()
                // The provider wraps the animatable's state and is recreated when that state
                // object changes. modifierFactory receives it as a Function0, and the Modifier it
                // returns is this branch's result.
                if (stateChanged || provider === empty) {
                    provider = IndicationLambdas(animState, 3)
                    composer.updateRememberedValue(provider)
                }
                val result = modifierFactory.invoke(provider as Function0<*>) as Modifier
                composer.endGroup(false)
                result
            }

            else -> {
                val content = captured1 as (Any?) -> Any?
                val listState = captured2 as ListState
                val columnScope = param1 as ColumnScope
                val composer = param2 as Composer
                val changed = param3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The builder is remembered, so the same ListBuilder instance is reused across
                    // recompositions.
                    var builderValue = composer.rememberedValue()
                    if (builderValue === empty) {
                        builderValue = ListBuilder()
                        composer.updateRememberedValue(builderValue)
                    }
                    val builder = builderValue as ListBuilder
                    // Entries are cleared before content runs because content appends to the same
                    // remembered builder. Without this, each recomposition would add duplicate
                    // entries.
                    builder.entries.clear()
                    content.invoke(builder)
                    // Rendering happens only after content has filled the builder, using the
                    // caller's listState.
                    builder.render(listState, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
