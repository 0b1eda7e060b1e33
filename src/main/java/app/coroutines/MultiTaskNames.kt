package app.coroutines

import app.data.LoginViewModel
import app.model.AuthUiState
import app.model.TwitterLoginSession
import app.model.UserVideoPage
import app.network.dto.ApiService
import app.network.dto.LoginApi
import app.session.SessionRepository
import app.task.UpdateCheckState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import uservideos.UserVideosUiState
import uservideos.UserVideosViewModel
import java.util.concurrent.CancellationException

/*
 * The member names MultiTaskContinuation reads, pointed at the classes that hold them under
 * other names.
 */

/** compareAndSet, as the short-named state flow calls it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> MutableStateFlow<T>.i(expect: Any?, update: T): Boolean = compareAndSet(expect as T, update)

/** cancel, as the short-named job calls it. */
internal fun Job.c(cause: CancellationException?) = cancel(cause)

@Suppress("UNCHECKED_CAST")
private fun <T> Continuation<*>.start(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

// Case 15: the session manager's login state, login API and login poll job.
internal val LoginViewModel.state: MutableStateFlow<AuthUiState> get() = _uiState
internal val LoginViewModel.authApi: LoginApi get() = api
internal var LoginViewModel.pollJob: Job?
    get() = twitterLoginJob
    set(value) { twitterLoginJob = value?.let { coroutines.LaunchedJob.of(it) } }

/** createLoginSession, called with its continuation. */
internal fun LoginApi.createSession(continuation: Continuation<*>): Any? = continuation.start { createLoginSession() }

/** The sign-in state's copy under the login flow's names: isLoading is isWorking, pendingSession the Twitter login, error the message. */
internal fun AuthUiState.copy(
    isLoggedIn: Boolean = currentSession != null,
    isLoading: Boolean = isWorking,
    pendingSession: TwitterLoginSession? = twitterLogin,
    error: String? = errorMessage,
): AuthUiState = AuthUiState(isRestoringSession, isLoading, if (isLoggedIn) currentSession else null, pendingSession, error)

// Cases 3 and 4: the update check view model (DownloadViewModel) under the download's names: its
// state, its checker as the downloader and the checker's context.
internal val app.task.UpdateCheckViewModel.state: ka.n0_2 get() = stateFlow

internal val app.task.UpdateCheckViewModel.downloader: app.download.Downloader? get() = checker as? app.download.Downloader

internal val app.task.UpdateCheckViewModel.contextProvider: app.download.ContextProvider
    get() = app.download.ContextProvider((checker as? app.update.UpdateChecker)?.context)

// Cases 3 and 4: the update check state under the download's names.
internal fun UpdateCheckState.copy(
    progress: Float? = downloadProgress,
    savedPath: String? = downloadedApkPath,
    failed: Boolean = downloadFailed,
): UpdateCheckState = UpdateCheckState.copy(this, false, null, null, progress, savedPath, failed, 7)

// Cases 5 and 17: the API under the names the media repository uses.
/** A tweet looked up by id (getTweet), called with its continuation. */
internal fun ApiService.lookup(tweetId: String, force: Boolean, continuation: Continuation<*>): Any? =
    continuation.start { getTweet(tweetId, force) }

/** Trending videos: the API has no such endpoint, so the fetch fails and the row keeps its items. */
internal fun ApiService.fetchTrending(continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("no trending endpoint")

// Case 7: the user videos view model under the names the load reads.
internal val UserVideosViewModel.analytics: analytics.Analytics get() = posthog
internal val UserVideosViewModel.videoRepository: SessionRepository get() = repository

/** UserVideosUiState's copy with named fields; error is errorMessage. */
internal fun UserVideosUiState.copy(
    videos: List<*> = this.videos,
    isLoading: Boolean = this.isLoading,
    nextCursor: String? = this.nextCursor,
    error: String? = this.errorMessage,
): UserVideosUiState = UserVideosUiState(username, displayName, videos, isLoading, isLoadingMore, nextCursor, error)

/** A user's first page of videos (24 a page), as a UserVideoPage, called with its continuation. */
internal fun SessionRepository.getUserVideos(username: String, continuation: Continuation<*>): Any? =
    continuation.start {
        val response = client.getUserVideos(username, 24, null)
        UserVideoPage(response.nextCursor, ArrayList(response.videos.map { it.toModel() }))
    }
