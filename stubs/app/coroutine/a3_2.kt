// Stands in for the collector that app.coroutine.dispatchCoroutine builds on its consumer (a runtime
// class under its short name that no other file names): a real FlowCollector that hands each value
// on to the consumer; kind is the collector kind the caller picks (1 or 3).
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

class a3_2(private val consumer: u1_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = consumer.emit(value)
}
