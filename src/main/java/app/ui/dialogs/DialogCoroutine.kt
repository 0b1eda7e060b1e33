package app.ui.dialogs

import kotlin.coroutines.Continuation

/**
 * The dialog's load as MultiActionLambda 21 launches it (kind 2). Nothing in the app says what it
 * loads, and no screen shows the dialog, so it does nothing.
 */
class DialogCoroutine(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val viewModel: DialogViewModel,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
