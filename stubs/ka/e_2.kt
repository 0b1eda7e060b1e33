// Stands in for kotlinx.coroutines.flow.Flow under its short name: a real Flow; b is collect.
package ka

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: Any?) = collect(collector as FlowCollector<Any?>)
}
