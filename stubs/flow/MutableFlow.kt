// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name: it holds a real
// MutableStateFlow and is that flow under its other names (ka.n0_2, app.flow.MutableFlow, and
// flow.ReadOnlyFlow as its read-only view). updateState(expect, update) sets the value (compareAndSet
// when expect is given).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlow(@JvmField val real: MutableStateFlow<Any?>) :
    ka.n0_2, app.flow.MutableFlow, ReadOnlyFlow, MutableStateFlow<Any?> by real {

    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    override fun toString(): String = real.toString()
}
