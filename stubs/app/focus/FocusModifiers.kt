package app.focus

import androidx.compose.ui.focus.focusRequester

/** Stands in for androidx.compose.ui.focus.FocusRequester under an invented name: the real one. */
typealias FocusHandle = androidx.compose.ui.focus.FocusRequester

/** Stands in for FocusRequesterModifierKt under an invented name: withFocus is Modifier.focusRequester. */
object FocusModifiers {
    fun withFocus(modifier: Any?, handle: FocusHandle): r1.ModifierRef = r1.ModifierRef.of(r1.s_2.real(modifier).focusRequester(handle))
}
