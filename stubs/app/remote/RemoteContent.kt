@file:JvmName("RemoteContentKt")

package app.remote

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

/**
 * Stands in for a library composable that SettingsScreenContent 1 calls with a modifier, a gesture
 * state and its content (plain stand-in: no job reaches it; a box with the content).
 */
@Suppress("UNUSED_PARAMETER")
fun RemoteContent(modifier: Any?, state: app.gesture.GestureState, content: app.collections.ComposeContent, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) {
        Box(r1.s_2.real(modifier) ?: Modifier) { content.invoke(d1.u_2.wrap(androidx.compose.runtime.currentComposer), 0) }
    }
