package l0

import kotlinx.coroutines.flow.FlowCollector

/** Stands in for an interaction collector of a node (kind 2): keeps the last interaction in the first ref. */
class s_2(
    @JvmField val first: w9.s_2,
    @JvmField val second: w9.s_2,
    @JvmField val third: w9.s_2,
    @JvmField val holder: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.j = value
    }
}
