package app.coroutine

import android.util.Log
import app.network.dto.ApiService
import app.network.dto.PlaybackFailureReportDto
import kotlin.coroutines.Continuation

/**
 * The app's suspend blocks that capture several values, chosen by kind. Kind 12 (PlayerViewModel.
 * logPlaybackError) reports a failed stream to the backend: ApiService.reportTweet with the error
 * message and the failed step as its code; a failing report is only logged. Kind 9 (FunctionAdapter 6)
 * loads a selected featured work's detail and versions. Kind 18 (MultiActionLambda 18) runs the following sync.
 */
class MultiCaptureSuspendLambda : suspend (Any?) -> Any? {
    @JvmField val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, null, completion, kind)

    /** The following sync as MultiActionLambda 18 launches it (kind 18). */
    constructor(first: Any?, completion: Continuation<*>?) : this(first, null, null, null, completion, 18)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            18 -> (first as app.sync.FollowingStore).syncFollowing()
            9 -> (first as app.sync.FeaturedStore).loadDetail(second as app.model.MediaWork)
            else -> {
                val api = first as ApiService
                val tweetId = second as String
                try {
                    api.reportTweet(tweetId, PlaybackFailureReportDto(third as String?, fourth as String?))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("PlayerViewModel", "Failed to report playback failure for tweetId=$tweetId", e)
                }
            }
        }
        return Unit
    }
}
