/*
 * Calls the remote service and reshapes its responses into app-level pages, summaries and users.
 * Every method that yields playable sessions hands them to the session store before returning
 * them. collectAll is the only method that loops, following cursors across several requests.
 */
package app.session

import app.model.TwitterUser

class SessionRepository(
    internal val client: TwitterApiService,
    private val sessionStore: ActiveMediaSessionStore,
) {
    constructor(client: TwitterApiService, sessionStore: ActiveMediaSessionStore, kind: Int) : this(client, sessionStore)
    suspend fun fetchStatus(): SyncStatus = client.getFollowingSyncStatus().let {
        SyncStatus(
            pending = it.pending,
            lastSyncedAt = it.lastSyncedAt,
            inProgress = it.inProgress,
        )
    }

    suspend fun fetchCount(): List<TrendingKeyword> = client.getHotKeywords().keywords

    suspend fun listNames(): FollowingPage = client.getFollowing().let {
        FollowingPage(
            syncedAt = it.syncedAt,
            users = it.users.map { user -> user.toUser() },
        )
    }

    /**
     * Uses the response message and falls back to its status, so the result is null only when both
     * are null.
     */
    suspend fun resolveName(): String? = client.syncFollowingFeed().let { response ->
        response.message ?: response.status
    }

    // Follows the cursor for at most 10 pages.
    suspend fun collectAll(batchSize: Int): List<TwitterUser> {
        val collected = mutableListOf<TwitterUser>()
        // An empty cursor requests the first page.
        var cursor = ""
        var pages = 0
        while (true) {
            val response = client.syncFollowing(batchSize, cursor)
            collected.addAll(response.users.map { it.toUser() })
            val nextCursor = response.nextCursor
            // Because of short-circuiting, pages only increments when another page is available.
            // With hasNextPage always true and non-empty cursors, the tenth response raises pages
            // to 10 and returns, so at most 10 requests are made.
            if (!response.hasNextPage || nextCursor.isNullOrEmpty() || ++pages >= 10) {
                return collected
            }
            // This is only reached with a non-empty cursor, so the next request continues where
            // this page ended.
            cursor = nextCursor
        }
    }

    suspend fun listIds(size: Int, query: String): List<TwitterUser> {
        return client.searchUsers(query, size).users.map { it.toUser() }
    }

    suspend fun copySettings(): BookmarkSyncSummary = client.syncBookmarks().let {
        BookmarkSyncSummary(
            status = it.status,
            mode = it.mode,
            hasNewContent = it.hasNewContent,
            inspectedCount = it.inspectedCount,
            syncedCount = it.syncedCount,
            totalCount = it.totalCount,
            lastSyncedAt = it.lastSyncedAt,
            detail = it.detail,
        )
    }

    suspend fun refreshSession(pageIndex: Int, count: Int): MediaSessionPage {
        val page = client.getBookmarks(pageIndex, count).toSessionPage()
        // Stores the page's items before returning, as the three methods below also do.
        sessionStore.store(page.items)
        return page
    }

    suspend fun restoreSession(pageIndex: Int, count: Int): MediaSessionPage {
        val page = client.getFollowingFeed(pageIndex, count).toSessionPage()
        sessionStore.store(page.items)
        return page
    }

    suspend fun renewSession(listId: String, cursor: String?, count: Int): MediaSessionPage {
        val page = client.getListTimeline(listId, cursor, count).toSessionPage()
        sessionStore.store(page.items)
        return page
    }

    suspend fun saveSession(cursor: String?, pageSize: Int, pageIndex: Int): MediaSessionPage {
        val page = client.getVideos(pageIndex, pageSize).toSessionPage()
        sessionStore.store(page.items)
        return page
    }

    suspend fun updateSession(query: String, cursor: String? = null, pageSize: Int = 24): VideoSearchPage {
        // The string cursor is read as a page number: "3" gives page 3, while null or "next" falls
        // back to page 1.
        val response = client.searchVideos(query, pageSize, cursor?.toIntOrNull() ?: 1)
        // Unavailable videos are dropped, so the stored list and the returned page hold the same
        // filtered sessions.
        val sessions = response.videos.filterNot { video -> video.isUnavailable }.map { video -> video.toLegacySession() }
        val page = VideoSearchPage(response.nextCursor, sessions)
        sessionStore.store(sessions)
        return page
    }

    /**
     * Unlike the session methods, this one stores nothing and passes the cursor through unchanged.
     */
    suspend fun listEntries(pageSize: Int, cursor: String?): FeaturedWorksPage = client.getFeatured(
        pageSize,
        cursor,
    ).let { page ->
        FeaturedWorksPage(
            nextCursor = page.nextCursor,
            items = page.works.map { it.toFeaturedWork() },
        )
    }

    suspend fun removeExpired(sourceTweetId: Long): FeaturedWorkDetail = client.getFeaturedWork(sourceTweetId).let {
        // Uses the same filter as updateSession, so only available videos are stored and returned
        // as the work's videos.
        val sessions = it.videos.filterNot { video -> video.isUnavailable }.map { video -> video.toLegacySession() }
        sessionStore.store(sessions)
        FeaturedWorkDetail(
            detail = it.work.toFeaturedWork(),
            videos = sessions,
        )
    }
}
