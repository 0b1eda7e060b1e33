package app.feed2

import kotlin.coroutines.Continuation

/** The home feed's next page as MultiActionLambda 9 launches it: FeedViewModel.loadPage (PageLoadCoroutine.kt). */
class PageLoadCoroutine(
    @JvmField val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val viewModel: FeedViewModel,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.loadPage(page)
        return Unit
    }
}
