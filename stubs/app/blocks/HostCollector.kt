package app.blocks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Stands in for an event host's collector (plain stand-in): each event goes to the host's handler. */
class HostCollector(private val host: app.overlay.EventHost, private val scope: CoroutineScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.handle(value)
    }
}
