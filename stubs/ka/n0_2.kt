// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its short name: a real
// MutableStateFlow; i is compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ka

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface n0_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** A real MutableStateFlow under the short name. */
    class Handle(@JvmField val real: MutableStateFlow<Any?>) : n0_2, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }
}
