// Stands in for the collector of kotlinx.coroutines.flow.internal.combineInternal under an invented
// name: a real FlowCollector that sends each value, with the index of its flow, to the shared channel.
package la

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(private val channel: SendChannel<*>, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (channel as SendChannel<Any?>).send(IndexedValue(index, value))
}
