/*
 * Wraps many unrelated suspend bodies in one function object: the constructor fixes an integer
 * case, and each invoke runs only that case's body against the two stored values. Cases 1, 11, 12
 * and 16 also read the invocation argument, case 1 as a message and the others as a
 * CoroutineScope; every other case ignores it. The bodies cover forwarding to a wrapped block,
 * draining a message actor, emitting interaction events, loading and pruning a feed view model,
 * delayed notice dismissal, panel animation, and wheel, drag and fling scrolling.
 */
package app.feed

import android.view.textclassifier.TextClassifier
import app.actor.MessageActor
import app.animation.AnimationCurve
import app.banner.BannerState
import app.blocks.HostCollector
import app.blocks.IdleBlock
import app.coroutine.MutableState3
import app.data.databaseContext
import app.database.runDatabaseCall
import app.drawer.AnimatedPanel
import app.drawer.SheetBus as EventBus
import app.feed2.FeedViewModel
import app.feed2.applyStartup
import app.feed2.copy
import app.feed2.runFeedTask
import app.gestures.DragSession
import app.gestures.FlingRequest
import app.gestures.ScrollDelta
import app.gestures.ScrollLogic
import app.gestures.ScrollNode
import app.gestures.ScrollThresholds
import app.input.InputPriority
import app.interaction.InteractionEnd
import app.interaction.InteractionSink
import app.interaction.InteractionStart
import app.notice.NoticeState
import app.overlay.EventHost
import app.queries.QueryBlock
import app.wheel.WheelScrollHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs.
 * [captured] and [owner] hold the values the selected body works on.
 */
class FeedCoroutine(
    private val captured: Any?,
    private val owner: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * The block goes into captured and the classifier into owner under case 3, so the block runs
     * only when a classifier is present.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(block, classifier, 3)

    /**
     * Case 0 passes argument.value to the block, not the value given to invoke.
     */
    constructor(block: suspend (Any?) -> Any?, argument: BlockArgument) : this(block, argument, 0)

    /**
     * Leaves captured null, so it only suits cases that read owner alone, such as 1, 2, 6, 12 and
     * 16.
     */
    constructor(owner: Any?, caseIndex: Int) : this(null, owner, caseIndex)

    /**
     * The completion parameter is accepted but discarded.
     */
    constructor(captured: Any?, owner: Any?, completion: Any?, caseIndex: Int) : this(captured, owner, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> {
            val block = captured as suspend (Any?) -> Any?
            block((owner as BlockArgument).value)
        }
        1 -> {
            (owner as MessageHandler).handle(arg as HandlerMessage)
            Unit
        }
        2 -> {
            val actor = owner as MessageActor
            // The pending count must be positive before draining starts, otherwise check throws
            // IllegalStateException.
            check(actor.remainingMessages.value.get() > 0)
            // At least one message is consumed, and the loop stops when the decrement reaches
            // exactly zero; a count of 3 consumes three messages (3→2→1→0), and ensureActive
            // aborts between messages if the actor's scope is cancelled.
            do {
                actor.scope.coroutineContext.ensureActive()
                actor.consumeMessage(actor.messageQueue.receive())
            } while (actor.remainingMessages.value.decrementAndGet() != 0)
            Unit
        }
        3 -> {
            val classifier = owner as TextClassifier?
            if (classifier != null) {
                (captured as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                null
            }
        }
        4 -> {
            (captured as InteractionSink).emit(owner as InteractionStart)
            Unit
        }
        5 -> {
            (captured as InteractionSink).emit(owner as InteractionEnd)
            Unit
        }
        6 -> {
            val vm = owner as FeedViewModel
            val state = vm.state
            // Loading is flagged and any earlier error is cleared before the tasks start.
            state.setValue(vm.uiState.copy(isLoading = true, errorMessage = null))
            val failure = runCatching {
                // Tasks 0, 1 and 2 run concurrently inside coroutineScope, so one failure cancels
                // the siblings and is caught here; applyStartup receives the results in task
                // order.
                coroutineScope { vm.applyStartup(Result.success(listOf(0, 1, 2).map { task -> async { vm.runFeedTask(task) } }.awaitAll())) }
            }.exceptionOrNull()
            // Cancellation is rethrown so that cancelling the caller is not reported as a load
            // failure.
            if (failure is CancellationException) throw failure
            if (failure != null) {
                state.setValue(
                    vm.uiState.copy(
                        isLoading = false,
                        errorMessage = android.support.v4.media.session.b_2.X(failure),
                    ),
                )
                // The tracked error falls back to an empty string when the exception has no
                // message.
                vm.posthog.track(
                    "feed_load_failed",
                    mapOf("feed" to "home", "error" to (failure.message ?: "")),
                )
            }
            Unit
        }
        7 -> {
            val contentId = owner as String
            val vm = captured as FeedViewModel
            val historyStore = vm.playbackHistoryStore
            // History is cleared through its database call before progress, and both use the same
            // contentId.
            runDatabaseCall(databaseContext(historyStore.database), QueryBlock(historyStore, contentId, null, 2))
            val progressStore = vm.playbackProgressStore
            runDatabaseCall(databaseContext(progressStore.database), QueryBlock(progressStore, contentId, null, 3))
            // The snapshot is taken after both database calls; every continue-watching item whose
            // video id equals contentId is dropped.
            val current = vm.uiState
            vm.state.setValue(
                current.copy(
                    continueWatching = vm.uiState.continueWatching
                        .filter { (it as app.feed2.ContinueWatchingItem).video.id != contentId },
                ),
            )
            Unit
        }
        8 -> {
            // Dismissal fires 3000 ms later only when a message is showing; if the coroutine is
            // cancelled during the delay, the callback never runs.
            if ((captured as NoticeState).message != null) {
                delay(3000L)
                (owner as () -> Any?).invoke()
            }
            Unit
        }
        9 -> {
            if ((captured as BannerState).message != null) {
                delay(3000L)
                (owner as () -> Any?).invoke()
            }
            Unit
        }
        10 -> {
            val bus = captured as EventBus
            val animator = bus.offsetAnimator
            // Animating by the negative of the current offset targets zero, so an offset of 120
            // gives animateBy(-120); visibility is cleared and the runnable runs only after this
            // returns.
            animator.animateBy(0.0f - animator.offset)
            (bus.visibility.isShowing as MutableState3).setValue(false)
            (owner as Runnable).run()
            Unit
        }
        11 -> {
            // The helper job is cancelled in finally whether the receive returns, throws or is
            // cancelled.
            val job = (arg as CoroutineScope).launch(block = IdleBlock(2, null))
            try {
                (owner as Channel<*>).receive() as ScrollDelta
            } finally {
                job.cancel()
            }
        }
        12 -> {
            val handler = owner as WheelScrollHandler
            val scope = arg as CoroutineScope
            try {
                // Thresholds are recomputed from density for each event, and activeJob is reset
                // even when the loop ends by cancellation or an exception.
                while (scope.coroutineContext.isActive) {
                    val event = handler.events.receive() as ScrollDelta
                    val lower = handler.density.toPixels(ScrollThresholds.lower)
                    val upper = handler.density.toPixels(ScrollThresholds.upper)
                    handler.dispatchScroll(handler.scrollLogic, event, lower, upper)
                }
            } finally {
                handler.activeJob = null
            }
            Unit
        }
        13 -> {
            (captured as ScrollLogic).scroll(InputPriority.UserInput, owner as suspend (Any?) -> Unit)
            Unit
        }
        14 -> {
            val request = captured as FlingRequest
            // Reversal negates both components, so a velocity of (200, -50) becomes (-200, 50).
            val sign = if (request.reverse) -1.0f else 1.0f
            val logic = (owner as ScrollNode).scrollLogic
            // The velocity packs two floats: x in the high 32 bits, y in the low 32 bits.
            val packed = request.velocity
            val x = Float.fromBits((packed shr 32).toInt()) * sign
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
            // Masking y's bits keeps a negative y from sign-extending over the x half of the
            // packed value.
            val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            logic.fling(scaled, false)
            Unit
        }
        15 -> {
            (captured as Job).join()
            (owner as DragSession).finish()
            Unit
        }
        16 -> {
            val host = owner as EventHost
            // collect suspends until the event flow completes or the scope is cancelled.
            host.eventSource.events.collect(HostCollector(host, arg as CoroutineScope, 10))
        }
        else -> {
            (captured as AnimatedPanel).animator.animateTo(0.0f, owner as AnimationCurve)
            Unit
        }
    }
}
