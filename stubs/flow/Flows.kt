// Stands in for kotlinx.coroutines.flow.StateFlowKt / ShareKt under an invented name:
// newStateFlow is MutableStateFlow(value), stateIn the real stateIn.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun newStateFlow(value: Any?): MutableFlow = MutableFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyFlow =
        ReadOnlyFlow.Handle((flow as Flow<Any?>).stateIn(scope, started, initialValue))
}
