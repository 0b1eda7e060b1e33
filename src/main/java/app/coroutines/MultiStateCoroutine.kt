/*
 * Runs one of fifteen suspend routines, chosen by the integer kind fixed at construction, against
 * whatever object is stored in target. Each constructor sets kind and target, plus index for kinds
 * 1 and 2. invoke casts target to the type its branch expects, so pairing a kind with the wrong
 * target type fails with a ClassCastException. Most branches do their work once and return Unit.
 * Kind 13 returns the result of its call, kind 12 loops until the receiver scope is no longer
 * active, and kind 11 and the fallback branch never return normally.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.player2.PlayerViewModel
import app.player2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Suspend block whose behaviour is selected by [kind]; [target] holds the object the block works on.
 */
class MultiStateCoroutine : suspend (Any?) -> Any? {
    /**
     * Any value outside 0–13 selects the player-polling fallback branch, so a new kind needs its
     * own when entry placed before that fallback.
     */
    val kind: Int
    var target: Any? = null
    /**
     * Read only by kinds 1 and 2, where it is passed to position.a together with 0.
     */
    var index: Int = 0

    constructor() {
        // Kind 12 needs no target; it relies only on the receiver passed to invoke being a
        // CoroutineScope.
        kind = 12
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(block: suspend () -> Unit) {
        kind = 7
        // The block is stored as target and called by the kind 7 branch, which discards its
        // result.
        target = block
    }

    constructor(state: z.s1_2, index: Int, kind: Int) {
        this.kind = kind
        this.target = state
        this.index = index
    }

    /**
     * receiver is read only by kind 12; every other branch ignores it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val holder = target as SourceObserver
                val flow = holder.source.a
                ka.d0_2.k(flow, ObserverCollector(w9.s_2(), holder, 0))
                return Unit
            }
            1 -> {
                val state = target as f0.v_2
                val index = this.index
                val position = state.e
                // Calling d() and clearing b are skipped only when both stored values already
                // equal index and 0; position.a(index, 0) below runs in every case.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.n
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                position.e = null
                state.k?.k()
                return Unit
            }
            2 -> {
                val state = target as g0.w_2
                val index = this.index
                val position = state.d
                // Same steps as kind 1 on a different state type: m_2 is reset unless both stored
                // values already match index and 0.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.m_2
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                position.e = null
                state.j?.k()
                return Unit
            }
            3 -> {
                val animatable = (target as a5.t_2).l_2 as v.k_2
                val spec = v.d_2.m(0.0f, 400.0f, 0.5f, 1)
                v.d_2.f(animatable, 0.0f, spec, p5.p_2(13))
                return Unit
            }
            4 -> {
                val holder = target as u0.h
                ha.w_2.g(c9.r_2(holder, null, 8))
                return Unit
            }
            5 -> {
                val node = target as l2.q0_2
                val handler: PointerInputEventHandler = node.z
                // Runs node.invoke() inside with(handler), which makes handler the implicit
                // receiver for that call.
                with(handler) { node.invoke() }
                return Unit
            }
            6 -> {
                v.y0.k(target as v.y0)
                return Unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?).invoke()
                return Unit
            }
            8 -> {
                val node = target as x.e0_2
                val timeout = (r2.k_2.h(node, s2.h1_2.s) as s2.k2_2).b()
                // delay is cancellable, so cancelling during the wait means V is never invoked. V
                // is read only after the wait, so a value assigned during it is the one called.
                delay(timeout)
                node.V?.invoke()
                return Unit
            }
            9 -> {
                val holder = target as x.f0_2
                val flow = holder.x.a
                ka.d0_2.k(flow, l0.s_2(w9.s_2(), w9.s_2(), w9.s_2(), holder, 2))
                return Unit
            }
            10 -> {
                u4.d_2.f(target as x.n0_2, null)
                return Unit
            }
            11 -> {
                val node = target as x.z0_2
                node.H?.l()
                while (true) {
                    if (node.C != null) {
                        // waits one frame before notifying the controller
                        d1.w_2.s(coroutineContext).a(d1.a1_2(v.x1_2(13), 0))
                        // C is read again after the suspension above because it may have changed
                        // while waiting; a null controller skips d().
                        val controller = node.C
                        if (controller != null) {
                            (controller as x.l1_2).d()
                        }
                    }
                    node.H?.l()
                }
            }
            12 -> {
                val scope = receiver as CoroutineScope
                // The loop condition checks the receiver scope's context, while each wait uses
                // this coroutine's own context. The branch returns only once that scope becomes
                // inactive.
                while (scope.coroutineContext.isActive) {
                    d1.w_2.s(coroutineContext).a(v.x1_2(13))
                }
                return Unit
            }
            13 -> {
                val channel = (target as u5.a_2).f as ja.e_2
                // This is the only branch whose result is not Unit: whatever g returns is passed
                // back to the caller.
                return ha.w_2.g(v4.x_2(channel, null, 11))
            }
            else -> {
                val viewModel = target as PlayerViewModel
                // polls the player every 500 ms and publishes its position
                while (true) {
                    var currentPosition = viewModel.player.currentPosition
                    // Negative positions are clamped, so a reported -1 is compared and published
                    // as 0.
                    if (currentPosition < 0L) {
                        currentPosition = 0L
                    }
                    // Analytics and retry bookkeeping run only when the position changed since the
                    // last poll. The UI update below runs on every poll.
                    if (currentPosition != viewModel.lastPosition) {
                        viewModel.lastPosition = currentPosition
                        viewModel.lastPositionUpdatedAt = System.currentTimeMillis()
                        // The start event fires at most once while playStartReported stays true.
                        // It needs the player playing and a position above zero, so nothing is
                        // logged while paused at 0.
                        if (!viewModel.playStartReported && viewModel.player.isPlaying && currentPosition > 0L) {
                            viewModel.playStartReported = true
                            val params = mutableMapOf<String, Any>()
                            val video = viewModel.uiState.video
                            if (video != null) {
                                params["video_id"] = video.id
                                params["video_source"] = video.source.name.lowercase()
                            }
                            val analytics = viewModel.analytics
                            val startedAt = analytics.sessionStartedAt
                            // The elapsed time is reported at most once per analytics object and
                            // never when sessionStartedAt is 0. Integer division truncates, so a
                            // session start at 10 000 ms and a first play at 14 900 ms gives 4 s.
                            val secondsToFirstVideo: Long? = if (!analytics.firstVideoReported && startedAt != 0L) {
                                analytics.firstVideoReported = true
                                (System.currentTimeMillis() - startedAt) / 1000
                            } else {
                                null
                            }
                            if (secondsToFirstVideo != null) {
                                params["time_to_first_video_s"] = secondsToFirstVideo
                            }
                            viewModel.analytics.logEvent("video_play_started", params)
                        }
                        if (viewModel.retryCount > 0) {
                            val currentTimeMillis = System.currentTimeMillis()
                            // retries are forgotten after 30 s of progress
                            if (currentTimeMillis - viewModel.lastRetryAt > 30000L) {
                                viewModel.retryCount = 0
                                viewModel.lastRetryAt = 0L
                            }
                        }
                    }
                    // Duration passes through validDurationMs before it is published. isPlaying is
                    // read again here, so it can differ from the value checked above.
                    viewModel.setUiState(
                        viewModel.uiState.copy(
                            isPlaying = viewModel.player.isPlaying,
                            currentPositionMs = currentPosition,
                            durationMs = PlayerViewModel.validDurationMs(viewModel.player.duration),
                        )
                    )
                    delay(500L)
                }
            }
        }
    }
}
