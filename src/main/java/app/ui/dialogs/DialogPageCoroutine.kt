package app.ui.dialogs

import kotlin.coroutines.Continuation

/**
 * The dialog's page load as MultiActionLambda 22 launches it. Nothing in the app says what a page
 * holds, and no screen shows the dialog, so it does nothing.
 */
class DialogPageCoroutine(
    @JvmField val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val viewModel: DialogViewModel,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
