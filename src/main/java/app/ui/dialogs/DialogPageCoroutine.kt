package app.ui.dialogs

import app.profile.ProfileViewModel
import app.sync.FollowingStore
import kotlin.coroutines.Continuation

/** The following feed's next page as MultiActionLambda 22 launches it: FollowingStore loads that page. */
class DialogPageCoroutine(
    @JvmField val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val viewModel: ProfileViewModel,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (viewModel as FollowingStore).loadPage(page)
}
