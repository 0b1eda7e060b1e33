@file:JvmName("UserComponentsKt")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A border (Modifier.border(width, color, shape), see x.n_2) as SettingsScreenContent 7 draws the focused language button's. */
fun border(modifier: Any?, width: Float, color: Long, shape: Any?): r1.ModifierRef = x.n_2.i(modifier, width, color, shape)

/**
 * The user screen's header (SettingsScreenContent 6): the current tab's title. No job shows it
 * yet (the user videos screen draws its own header).
 */
@Suppress("UNUSED_PARAMETER")
fun UserHeader(state: app.profile.ProfileState, currentTab: String, modifier: Any?, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) {
        Box(r1.s_2.real(modifier) ?: Modifier) { Text(currentTab) }
    }
