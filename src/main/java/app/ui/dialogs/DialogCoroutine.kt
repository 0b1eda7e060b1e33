package app.ui.dialogs

import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation

/**
 * The following tab's refresh as MultiActionLambda 21 launches it (kind 2). No control of the tab
 * starts that case and nothing in the app says what the refresh loads, so it does nothing.
 */
class DialogCoroutine(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val viewModel: ProfileViewModel,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
