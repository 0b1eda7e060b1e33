// Stands in for kotlinx.coroutines.flow.FlowKt__ZipKt's combine flow under an invented name: the
// real combine(first, second, transform); transform is a suspend (a, b) -> r function object.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: kotlin.jvm.functions.Function3<*, *, *, *>, flags: Int) :
    Flow<Any?> by combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
