package uservideos

import androidx.lifecycle.viewModelScope
import app.coroutines.MultiTaskContinuation
import kotlinx.coroutines.launch

/*
 * The user videos screen's actions, as MultiActionLambda 2 and 3 run them on UserVideosViewModel.
 */

/** The first page again, replacing the videos shown (MultiTaskContinuation 7). */
fun UserVideosViewModel.refresh() {
    coroutines.CoroutineLauncher.launch(viewModelScope, null, MultiTaskContinuation(this, null, 7), 3)
}

/**
 * The page after the cursor, appended (SuspendTask 6, user_videos_load_more); the end is reached
 * when no cursor is left, and nothing starts while a page loads.
 */
fun UserVideosViewModel.loadMore() {
    val cursor = getUiState().nextCursor
    if (cursor != null && !getUiState().isLoadingMore) {
        analytics.Analytics.capture(posthog, "user_videos_load_more", mapOf("username" to username, "cursor" to cursor))
        val task = app.search.tweets.SuspendTask(this, cursor, null, 6)
        viewModelScope.launch { task(this) }
    }
}
