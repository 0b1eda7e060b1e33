/*
 * Draws the subscription paywall with Compose and routes its buttons back to
 * SubscriptionViewModel. PaywallRoute reads the view model's state and picks either the
 * already-premium view or the body. The body stacks the title, feature rows and plan options, then
 * overlays the checkout QR while a checkout URL exists and an error dialog while an error message
 * exists. Actions travel up as callbacks into the view model, and closing is driven by state: a
 * LaunchedEffect calls onClose once showPaywall turns false. Each public function taking composer
 * and changed wraps a private @Composable function that does the drawing.
 */
@file:JvmName("PaywallKt")

package app.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import android.graphics.Bitmap
import app.barcode.CodeFormat
import app.container.AppContainer
import app.encoding.CodeWriter
import app.coroutines.ResultDispatcher
import app.functions.ContentLambdaInterface
import app.task.ActionTask
import com.belberel.android.R

/*
 * The paywall screens (subscription?feature=): the route with its SubscriptionViewModel, the plans,
 * trial and checkout body, the checkout QR, the already-premium view and the error and success
 * dialogs. The first commit's Java calls them as PaywallKt.X(args..., composer, changed).
 */

/** The paywall's accent (amber), as a packed Color. */
@JvmField
val AccentColor: Long = bridge.colorValue(Color(0xFFFFB300))

/**
 * Near-black screen fill shared by the paywall body and the already-premium view.
 */
private val Background = Color(0xFF101014)
/**
 * Surface colour of every card and dialog in this file.
 */
private val CardBackground = Color(0xFF1C1C22)

/**
 * The subscription route: the view model for [feature] (premium read from the stored session, then
 * refreshed from the backend), the already-premium view or the paywall body; closes when the state
 * stops showing the paywall (the payment poll saw premium).
 */
fun PaywallRoute(appContainer: AppContainer, feature: FeatureKind?, onClose: () -> Any?, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) {
        // ActionTask 4: the SubscriptionViewModel of the container's repositories for [feature].
        val viewModel = viewModel { ActionTask(appContainer, feature, 4).invoke() as SubscriptionViewModel }
        // Taken once per recomposition, and every branch below uses this same snapshot.
        val state = viewModel.getUiState()
        // Set by the trial-claim callback. remember keeps it across recompositions, but it resets
        // if the route leaves composition.
        var trialClaimed by remember { mutableStateOf(false) }
        // Keyed on showPaywall, so the check reruns only when that flag changes. If the flag is
        // already false on the first composition, the route closes at once.
        LaunchedEffect(state.showPaywall) {
            if (!state.showPaywall) onClose()
        }
        // Premium replaces the body entirely, so plans, trial and checkout controls are never
        // drawn for a premium user.
        if (state.isPremium) {
            AlreadyPremium(onClose)
        } else {
            PaywallBodyContent(
                state,
                onClose,
                // FunctionAdapter 0, the bound selectPlan: selects the plan and tracks paywall_plan_selected.
                FunctionAdapter(1, viewModel, SubscriptionViewModel::class.java, "selectPlan", "selectPlan(Ljava/lang/String;)V", 0, 0, 0),
                ResultDispatcher(4, viewModel)::a,
                TrialClaimAction(viewModel, { trialClaimed = true }, 0),
                MultiActionLambda(0, viewModel, SubscriptionViewModel::class.java, "cancelCheckout", "cancelCheckout()V", 0, 0, 0),
                MultiActionLambda(0, viewModel, SubscriptionViewModel::class.java, "clearError", "clearError()V", 0, 0, 1),
            )
        }
        // Drawn after whichever branch ran above. Once a granted trial has also made isPremium
        // true, this dialog appears together with the already-premium view.
        if (trialClaimed) {
            SuccessDialogContent(TrialClaimAction(viewModel, onClose, 1))
        }
    }

/** The paywall for a non-premium user: features, plans, subscribe / trial, the checkout QR and errors. */
fun PaywallBody(
    state: SubscriptionUiState,
    onClose: () -> Any?,
    onSelectPlan: (Any?) -> Any?,
    onSubscribe: () -> Any?,
    onClaimTrial: () -> Any?,
    onCancelCheckout: () -> Any?,
    onClearError: () -> Any?,
    onSuccessDismiss: () -> Any?,
    composer: Any?,
    changed: Int,
) = bridge.enter(composer, changed) {
    // Draws the same body as the route, but every callback comes from the caller and no view model
    // is involved.
    PaywallBodyContent(state, onClose, onSelectPlan, onSubscribe, onClaimTrial, onCancelCheckout, onClearError)
    // Here the success dialog follows isPremium directly rather than a remembered flag.
    if (state.isPremium) {
        SuccessDialogContent(onSuccessDismiss)
    }
}

@Composable
private fun PaywallBodyContent(
    state: SubscriptionUiState,
    onClose: () -> Any?,
    onSelectPlan: (Any?) -> Any?,
    onSubscribe: () -> Any?,
    onClaimTrial: () -> Any?,
    onCancelCheckout: () -> Any?,
    onClearError: () -> Any?,
) {
    // A Box draws later children over earlier ones, so the QR and error overlays below cover the
    // scrolling column.
    Box(Modifier.fillMaxSize().background(Background)) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 48.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.paywall_title), color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            // The when has no else branch, so adding a FeatureKind constant fails to compile until
            // it gets a subtitle. null selects the generic subtitle.
            val subtitle = when (state.paywallFeature) {
                FeatureKind.SEARCH -> R.string.paywall_subtitle_search
                FeatureKind.BOOKMARK_SYNC -> R.string.paywall_subtitle_bookmark_sync
                null -> R.string.paywall_subtitle
            }
            Text(stringResource(subtitle), color = Color.White.copy(alpha = 0.7f), fontSize = 15.sp)
            Spacer(Modifier.height(24.dp))
            // AccentColor stores the packed colour as a Long, and toULong rebuilds the Color from
            // it.
            FeatureRowContent(Icons.Default.Search, Color(AccentColor.toULong()), stringResource(R.string.paywall_feature_search),
                stringResource(R.string.paywall_feature_search_desc), Modifier)
            FeatureRowContent(Icons.Default.Favorite, Color(AccentColor.toULong()), stringResource(R.string.paywall_feature_sync),
                stringResource(R.string.paywall_feature_sync_desc), Modifier)
            FeatureRowContent(Icons.Default.Star, Color(AccentColor.toULong()), stringResource(R.string.paywall_feature_support),
                stringResource(R.string.paywall_feature_support_desc), Modifier)
            Spacer(Modifier.height(24.dp))
            // Plan clicks and the trial button need both loading and polling to be off, and the
            // button row disappears while polling. Example: with isLoading true and polling false,
            // the row stays visible but disabled.
            PlanOptionsContent(
                state.plans, state.selectedPlanId, onSelectPlan, !state.isLoading && !state.isPollingPayment,
                !state.isPollingPayment, onSubscribe, onClaimTrial, onClose,
            )
        }
        // Local copies let the null checks smart-cast the state's properties.
        val checkoutUrl = state.checkoutUrl
        if (checkoutUrl != null) {
            CheckoutQr(checkoutUrl, state.isPollingPayment, onCancelCheckout)
        }
        val error = state.errorMessage
        if (error != null) {
            ErrorDialogContent(error, onClearError)
        }
    }
}

/** The checkout URL as a QR (QrCodeCardContent) over the paywall, with the poll's progress and Cancel. */
@Composable
private fun CheckoutQr(checkoutUrl: String, isPolling: Boolean, onCancel: () -> Any?) {
    // Keyed on the URL, so the 512 by 512 bitmap is rebuilt only when a new checkout URL arrives,
    // not on every recomposition.
    val bitmap = remember(checkoutUrl) { qrBitmap(checkoutUrl) }
    val focus = remember { w1.x_2() }
    val content = QrCodeCardContent(isPolling, { onCancel() }, focus, bitmap)
    // Dims the paywall behind the card with 60 percent black.
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        Card(
            Modifier.width(360.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = CardBackground),
        ) {
            @Suppress("UNCHECKED_CAST")
            (l1.AppBlock.of(content) as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
}

/** A 512 px QR code of [url], black on white. */
private fun qrBitmap(url: String): Bitmap {
    val matrix = CodeWriter(27).encode(url, CodeFormat.QR_CODE)
    // Index it maps to column it % 512 and row it / 512, filling rows in order. For example, index
    // 1030 becomes column 6, row 2. Set modules take the first colour and all others the second.
    val pixels = IntArray(512 * 512) { matrix.get(it % 512, it / 512).let { set -> if (set) -16777216 else -1 } }
    val bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888)
    // Offset 0 and stride 512 match the row-major layout of pixels.
    bitmap.setPixels(pixels, 0, 512, 0, 0, 512, 512)
    return bitmap
}

/** The selectable plans, then Subscribe, Claim free trial and Not now. */
fun PlanOptions(
    options: List<*>,
    selectedLabel: String?,
    onSelect: (Any?) -> Any?,
    isEnabled: Boolean,
    isVisible: Boolean,
    onFirst: () -> Any?,
    onSecond: () -> Any?,
    onThird: () -> Any?,
    composer: Any?,
    changed: Int,
) = bridge.enter(composer, changed) {
    PlanOptionsContent(options, selectedLabel, onSelect, isEnabled, isVisible, onFirst, onSecond, onThird)
}

@Composable
private fun PlanOptionsContent(
    options: List<*>,
    selectedLabel: String?,
    onSelect: (Any?) -> Any?,
    isEnabled: Boolean,
    isVisible: Boolean,
    onSubscribe: () -> Any?,
    onClaimTrial: () -> Any?,
    onClose: () -> Any?,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        for (option in options) {
            // Each entry must be a SubscriptionPlanItem, or this cast throws ClassCastException. A
            // card counts as selected when its id equals selectedLabel, so a null selection
            // highlights none.
            val plan = option as SubscriptionPlanItem
            // ActionTask 2: the plan's click sends its id.
            PlanCardContent(plan, plan.id == selectedLabel, { if (isEnabled) ActionTask(ContentLambdaInterface { onSelect(it) }, plan, 2).invoke() }, { if (isEnabled) onSubscribe() }, Modifier)
        }
    }
    // Hidden while polling, so Subscribe, trial and Not now cannot fire during a payment check.
    if (isVisible) {
        Spacer(Modifier.height(24.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The main button: PremiumContentLambda's case 1 draws it (the accent gradient, lighter while focused, its label and icon).
            val focused = remember { app.coroutine.ComposeHelpers.mutableStateOf(false) }
            // The transparent container and zero padding leave the whole face to the content
            // lambda. onFocusChanged copies focus into the shared state that the lambda reads.
            Button(
                { onSubscribe() },
                Modifier.size(220.dp, 48.dp).onFocusChanged { focused.real.value = it.isFocused },
                enabled = isEnabled,
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                contentPadding = PaddingValues(0.dp),
            ) {
                (l1.AppBlock.of(PremiumContentLambda(focused, stringResource(R.string.paywall_subscribe), 1)) as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
            }
            OutlinedButton({ onClaimTrial() }, enabled = isEnabled) {
                Text(stringResource(R.string.paywall_claim_trial))
            }
            // With no enabled argument, Not now stays clickable even while loading.
            OutlinedButton({ onClose() }) {
                Text(stringResource(R.string.paywall_not_now))
            }
        }
    }
}

/** One plan: name, price and period, its badge; [onClick] selects it. */
fun PlanCard(plan: SubscriptionPlanItem, isSelected: Boolean, onClick: () -> Any?, onLongClick: () -> Any?, modifier: Any?, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) {
        PlanCardContent(plan, isSelected, onClick, onLongClick, r1.s_2.real(modifier))
    }

@Composable
private fun PlanCardContent(plan: SubscriptionPlanItem, isSelected: Boolean, onClick: () -> Any?, @Suppress("UNUSED_PARAMETER") onLongClick: () -> Any?, modifier: Modifier) {
    val accent = Color(AccentColor.toULong())
    // Unselected cards keep a transparent 2 dp border, so selecting one changes its colour without
    // changing its size.
    Card(
        { onClick() },
        modifier.width(200.dp).border(2.dp, if (isSelected) accent else Color.Transparent, RoundedCornerShape(12.dp)),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(plan.name, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(plan.price + plan.period, color = Color.White, fontSize = 16.sp)
            val badge = plan.discountBadge
            // The badge and monthly-equivalent lines appear only when the plan provides them.
            if (badge != null) {
                Text(badge, color = accent, fontSize = 13.sp)
            }
            val monthly = plan.monthlyEquivalent
            if (monthly != null) {
                Text(monthly, color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
            }
        }
    }
}

/** One premium feature: its icon in [color], a title and a line of description. */
fun FeatureRow(icon: e2.f_2, color: Long, title: String, description: String, modifier: Any?, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) {
        // The packed Long colour is rebuilt into a Color before drawing.
        FeatureRowContent(icon.real, Color(color.toULong()), title, description, r1.s_2.real(modifier))
    }

@Composable
private fun FeatureRowContent(icon: androidx.compose.ui.graphics.vector.ImageVector, color: Color, title: String, description: String, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null content description keeps the icon out of accessibility output, and the title
        // beside it carries the meaning.
        Icon(icon, null, Modifier.size(24.dp), color)
        Spacer(Modifier.width(16.dp))
        Column {
            Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium)
            Text(description, color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
        }
    }
}

/** The error of the last action, with OK clearing it. */
fun ShowErrorDialog(message: String, @Suppress("UNUSED_PARAMETER") enabled: Boolean, onDismiss: () -> Any?, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) { ErrorDialogContent(message, onDismiss) }

@Composable
private fun ErrorDialogContent(message: String, onDismiss: () -> Any?) {
    val focus = remember { w1.x_2() }
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        Card(Modifier.width(360.dp), colors = CardDefaults.cardColors(containerColor = CardBackground)) {
            // MenuContent's case 0: the title (common_error), the message and OK (focused by focus).
            (l1.AppBlock.of(MenuContent(message, v9.a_2 { onDismiss() }, focus, 0)) as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
    // Runs once per focus instance after the dialog enters composition, so OK receives focus
    // without the user moving to it.
    LaunchedEffect(focus) { focus.real.requestFocus() }
}

/** The trial has started; OK closes the paywall. */
fun ShowSuccessDialog(onDismiss: () -> Any?, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) { SuccessDialogContent(onDismiss) }

@Composable
private fun SuccessDialogContent(onDismiss: () -> Any?) {
    // Only the button dismisses; the dimmed backdrop has no click handler.
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        Card(Modifier.width(360.dp), colors = CardDefaults.cardColors(containerColor = CardBackground)) {
            Column(Modifier.padding(24.dp)) {
                Text(stringResource(R.string.paywall_success_title), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                Text(stringResource(R.string.paywall_success_desc), color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp)
                Spacer(Modifier.height(16.dp))
                Button({ onDismiss() }) {
                    app.ui.compose.ScreenContentLambda(4).invoke(this, d1.u_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/** The premium badge: a star on the accent, as the already-premium view shows it. */
fun PremiumBadge(modifier: Any?, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) { PremiumBadgeContent(r1.s_2.real(modifier)) }

@Composable
private fun PremiumBadgeContent(modifier: Modifier) {
    // A 72 dp accent circle sits behind a 40 dp black star.
    Box(modifier.size(72.dp).background(Color(AccentColor.toULong()), CircleShape), contentAlignment = Alignment.Center) {
        Icon(Icons.Default.Star, null, Modifier.size(40.dp), Color.Black)
    }
}

@Composable
private fun AlreadyPremium(onClose: () -> Any?) {
    Box(Modifier.fillMaxSize().background(Background), contentAlignment = Alignment.Center) {
        // Created once and handed to the content so that its OK button can be focused.
        val focus = remember { FocusRequester() }
        Card(Modifier.width(420.dp), colors = CardDefaults.cardColors(containerColor = CardBackground)) {
            // PremiumContentLambda's case 0: the badge, title, description and OK (focused by focus).
            (l1.AppBlock.of(PremiumContentLambda(focus, { onClose() }, 0)) as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
}

