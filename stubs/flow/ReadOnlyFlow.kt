// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name: a real StateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface ReadOnlyFlow : StateFlow<Any?> {
    /** A real StateFlow under this name. */
    class Handle(@JvmField val real: StateFlow<Any?>) : ReadOnlyFlow, StateFlow<Any?> by real
}
