package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors MultiTaskContinuation hands its flows (kind 0 for an interaction flow into a
 * p1.o_2, 2 for window info into an s2.v1_2, 3 for a selection flow into a u0.m); they take each
 * value and keep nothing.
 */
class MultiTaskCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Collects a flow's values into list (kind 1, for a d1.d1_2). */
class MultiTaskListCollector(@JvmField val list: MutableList<Any?>, @JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
    }
}
