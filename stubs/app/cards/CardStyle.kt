package app.cards

import androidx.compose.ui.focus.FocusRequester

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester under an invented name (w1.x_2, the
 * wrapped real requester, extends it): stop is requestFocus.
 */
abstract class CardStyle {
    abstract fun requester(): FocusRequester

    companion object {
        @JvmStatic
        fun stop(requester: CardStyle) {
            requester.requester().requestFocus()
        }
    }
}
