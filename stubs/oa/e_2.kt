// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under its short name: a real
// CoroutineDispatcher that hands its work on to the real dispatcher it holds.
package oa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import java.lang.Runnable

open class e_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun toString(): String = real.toString()
}
