// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a real StateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ka

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class z_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
