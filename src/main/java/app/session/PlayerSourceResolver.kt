/*
 * Produces a video item whose stream URL passes UrlValidator, or throws. Non-Twitter items pass
 * through unchanged if their URL is valid. Twitter items are fetched through the client and merged
 * into the item, with at most one forced retry. Each fetch is bounded by a 10-second timeout. When
 * the fetched result is unplayable, the original URL is used if it is valid; otherwise the first
 * failure is rethrown.
 */
package app.session

import android.util.Log
import app.model.VideoItem
import app.model.VideoSource
import app.network.dto.ApiService
import app.network.dto.VxTweetResponseDto
import http.HttpException
import kotlinx.coroutines.withTimeout
import tweet.TweetIdResolver
import util.UrlValidator

class PlayerSourceResolver(
    val client: ApiService,
) {

    /**
     * force goes to the first request; when it is already true, no second request is made.
     */
    suspend fun resolve(video: VideoItem, force: Boolean): VideoItem {
        if (video.source != VideoSource.TWITTER) {
            return video.takeIf { UrlValidator.isValid(it.streamUrl) }
                ?: error("Invalid video URL for ${video.streamUrl}")
        }

        // Without a tweet ID, the item is returned as-is if its URL is valid; otherwise an
        // IllegalStateException is thrown.
        val tweetId = TweetIdResolver.resolve(video.sourceId, video.streamUrl)
            ?: return video.takeIf { UrlValidator.isValid(it.streamUrl) }
            ?: error("Missing tweet ID for video: ${video.streamUrl}")

        var actualException: Exception? = null
        var forResponse: VxTweetResponseDto? = null
        // First attempt uses the caller's force flag
        try {
            forResponse = withTimeout(10000L) {
                client.getTweet(tweetId, force)
            }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            actualException = e
            Log.w("DefaultPlayerSourceResolver", "Initial resolve timed out for tweetId=$tweetId", e)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            actualException = e
            Log.w("DefaultPlayerSourceResolver", "Initial resolve failed for tweetId=$tweetId", e)
        }
        // forMerged is null when the request failed. A response whose merged URL is invalid falls
        // through as well, with actualException still null.
        val forMerged = forResponse?.mergeInto(video)
        if (forMerged != null && UrlValidator.isValid(forMerged.streamUrl)) {
            return forMerged
        }

        // Bounded forced fallback retry - ONLY if not already forcing and not a client error
        val isClientError = actualException is HttpException && actualException.code in 400..499
        if (!force && !isClientError) {
            Log.d("DefaultPlayerSourceResolver", "Initial resolve failed or produced unplayable URL for tweetId=$tweetId, retrying with force=true")
            try {
                val retryResponse = withTimeout(10000L) {
                    client.getTweet(tweetId, true)
                }
                val retryMerged = retryResponse.mergeInto(video)
                if (UrlValidator.isValid(retryMerged.streamUrl)) {
                    return retryMerged
                }
            } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
                Log.w("DefaultPlayerSourceResolver", "Force re-resolution timed out for tweetId=$tweetId", e)
                if (UrlValidator.isValid(video.streamUrl)) {
                    Log.i("DefaultPlayerSourceResolver", "Force retry timed out, falling back to original playable video.streamUrl")
                    return video
                }
                throw IllegalStateException("Video media stream timed out for tweet $tweetId", e)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("DefaultPlayerSourceResolver", "Force re-resolution failed for tweetId=$tweetId", e)
                if (UrlValidator.isValid(video.streamUrl)) {
                    Log.i("DefaultPlayerSourceResolver", "Force retry failed, falling back to original playable video.streamUrl")
                    return video
                }
                throw e
            }
        }

        // This point is reached when the retry was skipped or its merged URL was invalid.
        if (UrlValidator.isValid(video.streamUrl)) {
            Log.i("DefaultPlayerSourceResolver", "Resolution exhausted, falling back to original playable video.streamUrl")
            return video
        }

        // The first attempt's exception is preferred; a generic IllegalStateException is thrown
        // only when no exception was recorded.
        if (actualException != null) throw actualException
        error("Video media stream is unavailable or expired for tweet $tweetId")
    }
}
