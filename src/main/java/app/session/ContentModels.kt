package app.session

import app.model.MediaWork
import app.model.TwitterUser
import app.model.VideoItem
import app.network.dto.ApiService
import app.network.dto.ApiVideoDto
import app.network.dto.MediaWorkDto
import app.network.dto.TwitterUserDto
import app.network.dto.VideosResponseDto

/** The backend API as the content repository names it. */
typealias TwitterApiService = ApiService

/** A hot keyword as the backend lists it. */
typealias TrendingKeyword = String

/** The following feed's sync state. */
data class SyncStatus(
    val pending: Int,
    val lastSyncedAt: String?,
    val inProgress: Boolean,
)

/** The followed users and when they were synced. */
data class FollowingPage(
    val syncedAt: String?,
    val users: List<TwitterUser>,
)

/** The outcome of a bookmark sync. */
data class BookmarkSyncSummary(
    val status: String,
    val mode: String,
    val hasNewContent: Boolean,
    val inspectedCount: Int,
    val syncedCount: Int,
    val totalCount: Int,
    val lastSyncedAt: String?,
    val detail: String?,
) {
    /** The sync's message, as BookmarkSyncResult (the same eight fields) words it. */
    val summary: String
        get() = app.network.dto.BookmarkSyncResult(status, mode, hasNewContent, inspectedCount, syncedCount, totalCount, lastSyncedAt, detail).summary
}

/** One page of videos, with the cursor of the next page. */
data class MediaSessionPage(
    val items: List<VideoItem>,
    val nextCursor: String?,
)

/** One page of video search results. */
data class VideoSearchPage(
    val nextCursor: String?,
    val videos: List<VideoItem>,
)

/** One page of featured works. */
data class FeaturedWorksPage(
    val nextCursor: String?,
    val items: List<MediaWork>,
)

/** A featured work with its playable videos. */
data class FeaturedWorkDetail(
    val detail: MediaWork,
    val videos: List<VideoItem>,
)

internal fun TwitterUserDto.toUser(): TwitterUser = toTwitterUser()

internal fun ApiVideoDto.toLegacySession(): VideoItem = toModel()

internal fun MediaWorkDto.toFeaturedWork(): MediaWork = toMediaWork()

/** The page's videos as the app models them. */
internal fun VideosResponseDto.toSessionPage(): MediaSessionPage =
    MediaSessionPage(videos.map { it.toLegacySession() }, nextCursor)
