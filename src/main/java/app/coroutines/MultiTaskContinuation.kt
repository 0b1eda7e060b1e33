/*
 * Packs many unrelated suspendable bodies, each taking two captured values, into one class. The
 * constructors record a selector plus `first` and `second`. `m` builds a fresh instance for a new
 * start, `k` builds one and drives it at once through `o`, and `o` runs the body picked by
 * `stateIndex`. Each body is a small state machine keyed by `label`: at 0 it works up to an
 * awaited call, stores the next label, passes `this` as continuation and returns the suspended
 * marker if the call did not finish. A later `o` call carrying the awaited result continues from
 * the stored label, and a label outside the values a body expects throws IllegalStateException.
 */
package app.coroutines

import android.content.Context
import android.os.Process
import android.os.SystemClock
import android.view.View
import app.analytics.Analytics
import app.data.LoginViewModel
import app.data.MediaRepository
import app.data.PreferencesRepository
import app.data.SessionPollTask
import app.data.dataStore
import app.download.DownloadProgressListener
import app.download.DownloadUiState
import app.download.DownloadViewModel
import app.home.HomeTask
import app.home.HomeViewModel
import app.home.TrendingItem
import app.model.LoginSession
import app.model.LoginUiState
import app.model.Session
import app.model.UserPreferences
import app.model.VideoPage
import app.network.MediaInfo
import app.network.SessionResponse
import app.network.TrendingDto
import uservideos.UserVideosViewModel
import app.session.SessionStore
import app.tasks.BackgroundTask
import app.tasks.EditTask
import app.tasks.StateTask
import com.belberel.android.R
import com.belberel.android.XTTVApplication
import java.io.File

/**
 * Several two-argument suspend lambdas merged into one class; [stateIndex] selects
 * which body runs, [first] and [second] hold the captured values.
 */
class MultiTaskContinuation : m9.i_2, v9.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means not started, and 1 to 4 tell which awaited call is
     * pending. Each body writes it before handing `this` to an awaited call, so a resume that
     * arrives from inside that call already lands after it.
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed for the instance's lifetime; `m` copies it into every instance it builds, so a restart
     * always runs the same body.
     */
    @JvmField
    val stateIndex: Int
    /**
     * Mutable because some bodies keep values here across a suspension (the flag in selector 6,
     * the response in 19, the scope in 24), while selectors 5, 7, 15 and 16 set it to null before
     * their awaited call.
     */
    @JvmField
    var first: Any? = null
    /**
     * Never reassigned after construction, so every body can read it again after resuming and get
     * the same captured object.
     */
    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, completion: k9.c_2<*>?, stateIndex: Int) : super(2, completion) {
        // Form that keeps both captured values; `m` uses it for selectors with no branch of their
        // own, so `first` carries over unchanged.
        this.stateIndex = stateIndex
        this.first = first
        this.second = second
    }

    /**
     * Leaves `first` null; `m` fills it afterwards with the start value for the selectors that
     * take one, while selector 6 keeps it null.
     */
    constructor(second: Any?, completion: k9.c_2<*>?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.second = second
    }

    /**
     * Starts a body in one step: `m` builds a new instance from `p1` and the completion in `p2`,
     * and `o` runs it from label 0. The argument given to `o` is only passed to `g9.a_2.e` at
     * label 0 and is not otherwise used.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        return when(stateIndex){
            // Selectors 12, 13, 14, 19 and 28 follow exactly the same path as the else branch and
            // return whatever `o` produced.
            12 -> {
                (m(p1, p2 as k9.c_2<*>) as MultiTaskContinuation).o(g9.b0_2.a)
            }
            13 -> {
                (m(p1, p2 as k9.c_2<*>) as MultiTaskContinuation).o(g9.b0_2.a)
            }
            14 -> {
                (m(p1, p2 as k9.c_2<*>) as MultiTaskContinuation).o(g9.b0_2.a)
            }
            19 -> {
                (m(p1, p2 as k9.c_2<*>) as MultiTaskContinuation).o(g9.b0_2.a)
            }
            28 -> {
                (m(p1, p2 as k9.c_2<*>) as MultiTaskContinuation).o(g9.b0_2.a)
            }
            // For these selectors the value returned by `o` is dropped and the caller always
            // receives the suspended marker instead.
            27 , 26 , 23 , 21 ->{
                // these bodies never complete normally
                (m(p1, p2 as k9.c_2<*>) as MultiTaskContinuation).o(g9.b0_2.a)
                l9.a_2.COROUTINE_SUSPENDED
            }
            else -> {
                (m(p1 , p2 as k9.c_2<*>) as MultiTaskContinuation).o(g9.b0_2.a)
            }
        }
      }

    /**
     * Creates the instance that actually runs a body, so this instance's own `label` is never
     * reused for a new start. Most listed selectors replace `first` with `value`; for example,
     * selector 1 started with a scope s gets `first = s`, which `o` casts to `ha.t_2` at label 0.
     */
    override fun m(value: Any?, completion: k9.c_2<*>): k9.c_2<g9.b0_2> {
        when(stateIndex){
            12 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            13 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            5 , 7 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            21 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            14 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            15 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            16 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            19 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            24 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            28 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            1 ->{
                val continuation = MultiTaskContinuation(second, completion , stateIndex)
                continuation.first = value
                return continuation
            }
            6 ->{
                // Selector 6 writes its own `w9.q_2` flag into `first` before suspending, so it
                // starts with `first` null and ignores `value`.
                return MultiTaskContinuation(second, completion , stateIndex)
            }
            else -> {
                // Selectors without a branch here ignore `value` and keep both values captured by
                // this instance.
                return MultiTaskContinuation(first, second, completion , stateIndex)
            }
        }
    }

    /**
     * Runs or resumes the body picked by `stateIndex`. `result` is the start argument at label 0,
     * or else the value produced by the awaited call the body last suspended on. The return value
     * is either the suspended marker while waiting, or the body's own result, which is the default
     * held in `returnValue` for bodies that produce nothing.
     */
    override fun o(result: Any?): Any? {
        // Default result of bodies that finish without a value; several bodies overwrite it with
        // the suspended marker when their awaited call did not finish.
        var returnValue: Any? = g9.b0_2.a
        val suspended: Any? = l9.a_2.COROUTINE_SUSPENDED
        val second = this.second
        when (stateIndex) {
            // Collects the flow taken from `first` with a collector over `second`. The call's
            // result is not checked, so a start at label 0 always reports suspended and the body
            // completes only when resumed at label 1.
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val flow = (first as b0.i_2).a
                    val collector = MultiTaskCollector(0, second as p1.o_2)
                    // The label is set before the call because the collector may resume this
                    // instance before the call returns.
                    label = 1
                    ka.d0_2.k(flow, collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            // Runs the block in `second` with the scope from `first`, passing this instance so
            // that the block's completion resumes the body at label 1.
            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scope = first as ha.t_2
                    val block = second as v9.e_2<Any?, Any?, Any?>
                    label = 1
                    if (block.k(scope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Collects the flow from `first` into a new list through a collector that also
            // receives `second`; as in selector 0, a start always reports suspended.
            2 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val list = ArrayList<Any?>()
                    val flow = (first as b0.i_2).a
                    val collector = MultiTaskListCollector(list, second as d1.d1_2, 1)
                    label = 1
                    ka.d0_2.k(flow, collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            // Downloads the media in `second` for the view model in `first`. It resets progress,
            // saved path and failure, runs the download, then records the saved path or marks a
            // failure.
            3 -> {
                val viewModel = first as DownloadViewModel
                val step = label
                val file: File?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                    file = result as File?
                } else {
                    g9.a_2.e(result)
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, (value as DownloadUiState).copy(progress = 0f, savedPath = null, failed = false)))
                    val downloader = viewModel.downloader
                    // Without a downloader no download runs and `file` stays null, so the final
                    // update below marks the download failed.
                    if (downloader != null) {
                        val listener = DownloadProgressListener(0, viewModel)
                        label = 1
                        // The download is wrapped in a BackgroundTask with the media item and a
                        // progress listener bound to the view model, then handed to `ha.w_2.C`
                        // with `oa.d_2.l_2`. When that call suspends, the File arrives later as
                        // `result` at label 1.
                        val downloaded = ha.w_2.C(oa.d_2.l_2, BackgroundTask(downloader, second as MediaInfo, listener, null, 2), this)
                        if (downloaded === suspended) {
                            return suspended
                        }
                        file = downloaded as File?
                    } else {
                        file = null
                    }
                }
                // Final update, built with the same retry loop. Progress becomes null in both
                // outcomes: a non-null file stores its absolute path, and a null file sets
                // `failed` while `savedPath` keeps the null written at the start.
                val state = viewModel.state
                var current: Any?
                do {
                    current = state.value
                    val uiState = current as DownloadUiState
                } while (!state.i(current,
                        if (file != null) uiState.copy(progress = null, savedPath = file.absolutePath)
                        else uiState.copy(progress = null, failed = true)))
                return returnValue
            }
            // Edits the data store of the context held by the view model's provider, using an
            // EditTask built with the key string from `second`. Nothing runs after resuming at
            // label 1.
            4 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val provider = (first as DownloadViewModel).contextProvider
                    val key = second as String
                    label = 1
                    val edited = v0.c_2.d((provider.a as Context).dataStore, EditTask(key, provider, null, 5), this)
                    if (edited === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Loads trending items for the view model in `second`. The fetch and the resumed
            // result both sit inside the try, so an error becomes a failed Result, and a failure
            // leaves the UI state as it was.
            5 -> {
                val viewModel = second as HomeViewModel
                val step = label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 0 the start argument goes to `g9.a_2.e` outside the try. At label 1 the
                // same call on the awaited `result` happens inside the try, so anything it throws
                // is captured in the Result.
                if (step == 0) {
                    g9.a_2.e(result)
                }
                val outcome: Result<List<*>> = try {
                    val items: Any?
                    if (step != 0) {
                        g9.a_2.e(result)
                        items = result
                    } else {
                        val repository = viewModel.repository
                        // `first` is cleared before suspending; this body never reads it, since
                        // the view model comes from `second`.
                        first = null
                        label = 1
                        items = repository.api.fetchTrending(this)
                        if (items === suspended) {
                            return suspended
                        }
                    }
                    Result.success(items as List<*>)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (outcome.isSuccess) {
                    val list = outcome.getOrThrow()
                    // An empty list keeps the existing trending items instead of replacing them
                    // with an empty one.
                    if (list.isNotEmpty()) {
                        // The unchecked cast relies on the fetch returning TrendingDto elements.
                        // Each element maps to exactly one TrendingItem, so three DTOs give three
                        // items in the same order.
                        val trending = (list as List<TrendingDto>).map { dto ->
                            TrendingItem(dto.id, dto.username, dto.displayName, dto.avatarUrl, dto.text, dto.thumbnailUrl, dto.videoUrl, dto.duration)
                        }
                        viewModel.uiState = viewModel.uiState.copy(trending = trending)
                    }
                }
                return returnValue
            }
            // Builds a flow from the channel `e` of the `d.j_2` in `second` and a new `w9.q_2`
            // flag, then awaits the handler `d` with that flow. Once the handler finishes, the
            // body throws unless the flag's `j` is set.
            6 -> {
                val backInstance = second as d.j_2
                val step = label
                val completed: w9.q_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    completed = first as w9.q_2
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    // When `k()` returns false, no flow is built and the body ends straight away
                    // with the default result.
                    if (!backInstance.k()) {
                        return returnValue
                    }
                    completed = w9.q_2()
                    val onBack = backInstance.d
                    val channel = backInstance.e
                    val progressFlow = ka.j_2(ka.b_2(channel, true), d.i_2(completed, null))
                    // The flag is kept in `first` so it survives the suspension; the label 1 path
                    // reads it back from there before checking it.
                    first = completed
                    label = 1
                    if (onBack.k(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both without suspending and after a resume. A handler that returns while
                // `j` is still false ends here with IllegalStateException.
                if (!completed.j) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return returnValue
            }
            // Loads a user's videos for the view model in `second`. It marks loading, fetches by
            // the view model's username, then stores videos and the next cursor and tracks an
            // event, or stores the converted error and clears loading.
            7 -> {
                val viewModel = second as UserVideosViewModel
                val username = viewModel.username
                val step = label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    g9.a_2.e(result)
                    // The loading flag and the cleared error are written only on first entry, not
                    // again when resuming at label 1.
                    viewModel.uiState = viewModel.uiState.copy(isLoading = true, error = null)
                }
                val outcome: Result<VideoPage> = try {
                    val loaded: Any?
                    if (step != 0) {
                        g9.a_2.e(result)
                        loaded = result
                    } else {
                        val repository = viewModel.videoRepository
                        first = null
                        label = 1
                        loaded = repository.getUserVideos(username, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    Result.success(loaded as VideoPage)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (outcome.isSuccess) {
                    val page = outcome.getOrThrow()
                    // A success stores the page's videos and cursor and clears loading. For
                    // example, a page of 20 videos with a non-null cursor is tracked with
                    // result_count 20 and has_next true, while a null cursor gives has_next false.
                    viewModel.uiState = viewModel.uiState.copy(videos = page.videos, isLoading = false, nextCursor = page.nextCursor)
                    viewModel.analytics.track(
                        "user_videos_loaded",
                        mapOf(
                            "username" to username,
                            "result_count" to page.videos.size,
                            "has_next" to (page.nextCursor != null)
                        )
                    )
                }
                // A Result holds either a value or an exception, so exactly one of the success and
                // failure updates runs.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    viewModel.uiState = viewModel.uiState.copy(isLoading = false, error = android.support.v4.media.session.b_2.X(error))
                }
                return returnValue
            }
            // Calls `a` on the `e6.s_2` in `first` with the request in `second` and the argument
            // 1, and returns its value unchanged. A suspended marker therefore passes straight
            // through, and a resume at label 1 returns the awaited value.
            8 -> {
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                    value = result
                } else {
                    g9.a_2.e(result)
                    val imageLoader = first as e6.s_2
                    val request = second as s6.g_2
                    label = 1
                    value = imageLoader.a(request, 1, this)
                }
                return value
            }
            // Passes `first` and `second` to `u4.d_2.f` with this instance as continuation, and
            // ends with the default result once that call completes.
            9 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    label = 1
                    if (u4.d_2.f(first as i0.h, second as d1.p_2, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Builds an `androidx.lifecycle.g0_2` from the owner in `first` and a StateTask
            // wrapping `second`, then awaits it through `ha.w_2.g`.
            10 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val owner = first as l2.b0_2
                    val task = StateTask(second as w0.t0_2, 1)
                    label = 1
                    val done = ha.w_2.g(androidx.lifecycle.g0_2(owner, z.j2_2.a, null, null, task, null), this)
                    if (done === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Tracks the launch event. It waits for the current session from the store held by the
            // application in `first`, then sends the time since process start and, when known, the
            // user's id through the Analytics in `second`.
            11 -> {
                val step = label
                val session: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                    session = result
                } else {
                    g9.a_2.e(result)
                    val sessionStore = (first as XTTVApplication).container.syncRuntimeObjectStore
                    label = 1
                    session = sessionStore.currentSession(this)
                    if (session === suspended) {
                        return suspended
                    }
                }
                var userId: String? = null
                val user = (session as Session?)?.user
                if (user != null) {
                    userId = user.id
                }
                // Both clocks are read on the same elapsed-realtime base, so the difference is in
                // milliseconds; for example, 5300 now and 4100 at start give 1200. The value is
                // read after the session lookup returns, so the wait for the session is counted.
                val params = mutableMapOf<String, Any>(
                    "cold_start_ms" to (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime())
                )
                // A null, empty or blank id is left out of the event rather than sent as an empty
                // value.
                if (userId != null && !userId.isBlank()) {
                    params["user_id"] = userId
                }
                (second as Analytics).track("app_launched", params)
                return returnValue
            }
            // Awaits `d` of the `la.e_2` in `second` with the `ja.r_2` in `first`, finishing with
            // the default result.
            12 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    label = 1
                    if ((second as la.e_2).d(first as ja.r_2, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Awaits `h` of the `la.f_2` in `second` with the `ka.f_2` in `first`, finishing with
            // the default result.
            13 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    label = 1
                    if ((second as la.f_2).h(first as ka.f_2, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Hands the raw value in `first` to `e` of the `ka.f_2` in `second` and awaits it.
            14 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val value = first
                    label = 1
                    if ((second as ka.f_2).e(value, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Starts a login for the view model in `second`. It requests a new session, stores it
            // as pending and launches a poll job for it, or records the error and tracks a failure
            // event.
            15 -> {
                val viewModel = second as LoginViewModel
                val step = label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Loading is set and the pending session and error are cleared only on first
                // entry, using the same retry-until-`i`-accepts loop as selector 3.
                if (step == 0) {
                    g9.a_2.e(result)
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, (value as LoginUiState).copy(isLoading = true, pendingSession = null, error = null)))
                }
                val outcome: Result<LoginSession> = try {
                    val response: Any?
                    if (step != 0) {
                        g9.a_2.e(result)
                        response = result
                    } else {
                        val authApi = viewModel.authApi
                        first = null
                        label = 1
                        response = authApi.createSession(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val sessionResponse = response as SessionResponse
                    // The response's session id, QR link and expiry are wrapped together with two
                    // fixed strings, the second of which marks the session as pending.
                    Result.success(LoginSession(sessionResponse.sessionId, sessionResponse.qrUrl, sessionResponse.expiresIn, "twitter", "pending"))
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (outcome.isSuccess) {
                    val session = outcome.getOrThrow()
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, (value as LoginUiState).copy(isLoggedIn = false, isLoading = false, pendingSession = session, error = null)))
                    // The previous poll job, if any, gets `c(null)` before `pollJob` is
                    // overwritten. The new job is started with `ha.w_2.t` in the view model scope,
                    // running a SessionPollTask for this session.
                    val pollJob = viewModel.pollJob
                    if (pollJob != null) {
                        pollJob.c(null)
                    }
                    viewModel.pollJob = ha.w_2.t(viewModel.scope, null, SessionPollTask(session, viewModel, null), 3)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, (value as LoginUiState).copy(isLoggedIn = false, isLoading = false,
                            error = android.support.v4.media.session.b_2.X(error))))
                    // The event's error text falls back from the localized message to the plain
                    // message and then to an empty string, so an exception without a message still
                    // produces the event.
                    val message = error.localizedMessage ?: error.message ?: ""
                    viewModel.analytics.track("login_failed", mapOf("stage" to "create_session", "error" to message))
                }
                return returnValue
            }
            // Passes the data-store data of the SessionStore's context through `ka.w_2` with the
            // scope from `first`, then hands that flow and a HomeTask to `ka.e0_2.f` and awaits
            // it.
            16 -> {
                val sessionStore = second as SessionStore
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scope = first as ha.t_2
                    val data = (sessionStore.context as Context).dataStore.data
                    val flow = ka.w_2(data, scope, sessionStore, 1)
                    val action = HomeTask(sessionStore, null, 3)
                    // The scope reference is dropped before suspending because the label 1 path
                    // does not read it again.
                    first = null
                    label = 1
                    if (ka.e0_2.f(flow, action, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Looks up the string in `second` through the repository API with the flag true and
            // returns that value unchanged, so a suspended marker passes through as in selector 8.
            17 -> {
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                    value = result
                } else {
                    g9.a_2.e(result)
                    val api = (first as MediaRepository).api
                    val query = second as String
                    label = 1
                    value = api.lookup(query, true, this)
                }
                return value
            }
            // Edits the data store returned for the repository's context, using an EditTask that
            // carries the UserPreferences from `second`.
            18 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val repository = first as PreferencesRepository
                    val preferences = second as UserPreferences
                    label = 1
                    val edited = v0.c_2.d(app.session.AppDataStores.getLongVidDataStore2(repository.context), EditTask(repository, preferences, null, 4), this)
                    if (edited === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Reads the body of the `o6.q_2` in `first` through the fetcher in `second`. It then
            // wraps the resulting source with a MIME type resolved from the response and tags it
            // as NETWORK.
            19 -> {
                val fetcher = second as o6.n_2
                val step = label
                val response: o6.q_2
                val source: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = first as o6.q_2
                    g9.a_2.e(result)
                    source = result
                } else {
                    g9.a_2.e(result)
                    response = first as o6.q_2
                    // A response whose `e` is null fails with "body == null" before anything is
                    // awaited.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    // The response is written back to `first` so that the resume path still has it
                    // for the MIME type lookup.
                    first = response
                    label = 1
                    source = o6.n_2.c(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                val mimeType = o6.n_2.f(fetcher.a, response.d.a())
                return j6.j_2(source as h6.q_2, mimeType, h6.i_2.NETWORK)
            }
            // Passes the owner in `first` and an `a3.c_2` built from `second` to `u4.d_2.f` and
            // awaits it.
            20 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val owner = first as r3.o_2
                    val task = a3.c_2(9, second as x1.c_2)
                    label = 1
                    if (u4.d_2.f(owner, task, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Wraps this instance in a `ha.g_2`, prepares the holder of the node in `second`,
            // registers `l2.d0_2(owner, node, 5)` on the wrapper, and returns the suspended marker
            // when `q()` reports it.
            21 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val owner = first as s2.p1_2
                    val node = second as s2.o0_2
                    first = owner
                    label = 1
                    val continuation = ha.g_2(1, android.support.v4.media.session.b_2.F(this))
                    continuation.r()
                    val holder = node.k
                    val pending = holder.a
                    pending.a()
                    // The holder's pending value gets `a()` before a new `h3.z_2` built from it is
                    // stored in the holder's `b`.
                    holder.b.set(h3.z_2(holder, pending))
                    continuation.v(l2.d0_2(owner, node, 5))
                    if (continuation.q() === suspended) {
                        return suspended
                    }
                }
                // Whether the wait returns immediately or through a resume at label 1, the body
                // ends by throwing `f5.p_2`.
                throw f5.p_2()
            }
            // Awaits the recomposer's `u` through `ka.e0_2.j`. Whether that ends normally or with
            // an exception, the body then removes the view's composition-context tag if the tag
            // still refers to this recomposer.
            22 -> {
                val recomposer = first as d1.f2_2
                val view = second as View
                val step = label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    g9.a_2.e(result)
                }
                try {
                    if (step != 0) {
                        g9.a_2.e(result)
                    } else {
                        label = 1
                        val done = ka.e0_2.j(recomposer.u, d1.b2_2(2, 0, null), this)
                        if (done === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The identity check leaves the tag alone when another recomposer has since
                    // been set on the view.
                    if (s2.t2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (s2.t2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return returnValue
            }
            // Collects the flow in `first` with a collector over `second`. If collection ever
            // returns, the body throws `f5.p_2`, so it ends only by an exception.
            23 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val flow = first as ka.l0_2
                    val collector = MultiTaskCollector(2, second as s2.v1_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw f5.p_2()
            }
            // Runs a per-frame loop for the popup in `second` while `ha.w_2.q` accepts the scope
            // in `first`. Each pass awaits a frame through `d1.w_2.s` of this instance's context
            // and then compares the anchor's screen position with the last stored one.
            24 -> {
                val context = this.k
                val step = label
                val scope: ha.t_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = first as ha.t_2
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    scope = first as ha.t_2
                    if (!ha.w_2.q(scope)) {
                        return returnValue
                    }
                    val frame = s3.c_2.m
                    first = scope
                    label = 1
                    // A context containing the `s2.o1_2.j` key ends the body with
                    // ClassCastException before any frame is awaited.
                    if (context.q(s2.o1_2.j) != null) {
                        throw ClassCastException()
                    }
                    if (d1.w_2.s(context).a(frame, this) === suspended) {
                        return suspended
                    }
                }
                // re-position the popup every frame while its anchor moves on screen
                while (true) {
                    val popup = second as s3.y_2
                    val location = popup.K
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are copied first because getLocationOnScreen
                        // overwrites the shared array `K` in place. `l()` runs only when x or y
                        // changed, for example from (10, 40) to (10, 52).
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.u.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                    // The scope is checked again before every wait, so the loop returns the
                    // default result at the first failed check.
                    if (!ha.w_2.q(scope)) {
                        return returnValue
                    }
                    val frame = s3.c_2.m
                    first = scope
                    label = 1
                    if (context.q(s2.o1_2.j) != null) {
                        throw ClassCastException()
                    }
                    if (d1.w_2.s(context).a(frame, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Awaits one frame with a `v.x1_2(13)` callback, then collects the flow from `i()` of
            // `first` with a collector over `second`. A null flow ends the body with the default
            // result.
            25 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        g9.a_2.e(result)
                        throw f5.p_2()
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val frameCallback = v.x1_2(13)
                    label = 1
                    if (d1.w_2.s(this.k).a(d1.a1_2(frameCallback, 0), this) === suspended) {
                        return suspended
                    }
                }
                val flow = (first as u0.b_2).i() ?: return returnValue
                val collector = MultiTaskCollector(3, second as u0.m)
                label = 2
                ka.d0_2.k(flow as ka.d0_2, collector, this)
                // After the collection starts, the body always reports suspended. A resume at
                // label 2 throws `f5.p_2`, so this body never returns a value after the frame.
                return suspended
            }
            // Blinks the cursor in `second`. It first handles the previous job from `first`, if
            // any: it calls `c(null)` on that job and awaits `w`. Then it switches `cursor.c`
            // between 1 and 0; label 3 means the shown half is waiting and label 4 means the
            // hidden half is.
            26 -> {
                val cursor = second as u0.h
                val step = label
                if (step !in 0..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    g9.a_2.e(result)
                    val previous = first as ha.w0_2?
                    if (previous != null) {
                        label = 1
                        previous.c(null)
                        if (previous.w(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (step == 1) {
                    g9.a_2.e(result)
                }
                try {
                    when (step) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            // When `cursor.a` is false, the cursor stays shown and the body parks
                            // at label 2 through `ha.w_2.e`; a resume there throws.
                            if (!cursor.a) {
                                label = 2
                                ha.w_2.e(this)
                                return suspended
                            }
                            label = 3
                            if (ha.w_2.h(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            g9.a_2.e(result)
                            throw f5.p_2()
                        }
                        3 -> {
                            g9.a_2.e(result)
                        }
                        else -> {
                            // A resume at label 4 follows the hidden half, so it shows the cursor
                            // again and waits out the shown half at label 3 before the loop hides
                            // it.
                            g9.a_2.e(result)
                            cursor.c.h(1.0f)
                            label = 3
                            if (ha.w_2.h(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // blink: hidden and shown for 500 ms each
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (ha.w_2.h(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                        if (ha.w_2.h(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any exception thrown while waiting sets the cursor value to 0 before it
                    // propagates, so the cursor is never left shown.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Hands the `u0.o_2` in `first` and the lifecycle owner in `second` to `s2.b2_2.a`,
            // then reports suspended without checking the call's result. A resume at label 1
            // throws `f5.p_2`.
            27 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                    throw f5.p_2()
                }
                g9.a_2.e(result)
                val owner = first as u0.o_2
                val lifecycleOwner = second as androidx.lifecycle.e0_2
                label = 1
                s2.b2_2.a(owner, lifecycleOwner, this)
                return suspended
            }
            // Passes the list in `second` and the `v4.j_2` in `first` to `u1.f_2.b` and awaits it.
            28 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scope = first as v4.j_2
                    val list = second as List<*>
                    label = 1
                    if (u1.f_2.b(list, scope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                // Applies the update in `second` to the store in `first`, choosing a path from the
                // state returned by `store.p.g()`. Resumes at labels 1 and 3 return the awaited
                // value as the body's result, and label 2 goes on to run the update.
                val update = second as v4.k0_2
                val store = first as v4.a0
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        g9.a_2.e(result)
                        return result
                    }
                    if (step != 2) {
                        if (step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        g9.a_2.e(result)
                        return result
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val currentState = store.p.g()
                    // In a `v4.c_2` state the update runs straight away at label 1, and its value,
                    // or the suspended marker, is returned as is.
                    if (currentState is v4.c_2) {
                        label = 1
                        return store.i().b(v4.w_2(store, update.d, update.a as v9.e_2<Any?, Any?, Any?>, null), this)
                    }
                    // A `v4.j0_2` state rethrows its stored `b`; a `v4.l0_2` state throws
                    // IllegalStateException, and any other state outside `v4.m0_2` and `v4.s0_2`
                    // throws `f5.p_2`.
                    if (currentState !is v4.m0_2 && currentState !is v4.s0_2) {
                        if (currentState is v4.j0_2) {
                            throw currentState.b
                        }
                        if (currentState is v4.l0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw f5.p_2()
                    }
                    // The update runs only when the current state is the same object as the
                    // update's `c`; otherwise the state's `b` is thrown.
                    if (currentState !== update.c) {
                        throw (currentState as v4.m0_2).b
                    }
                    // `v4.a0.f` is awaited at label 2 first; the update then runs at label 3, and
                    // its value is returned unchanged.
                    label = 2
                    if (v4.a0.f(store, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                return store.i().b(v4.w_2(store, update.d, update.a as v9.e_2<Any?, Any?, Any?>, null), this)
            }
        }
    }
}
