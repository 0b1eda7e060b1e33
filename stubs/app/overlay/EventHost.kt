package app.overlay

import kotlinx.coroutines.flow.Flow

/** Stands in for a host of an event source (plain stand-in): eventSource.events, and handle for each event. */
class EventHost(@JvmField val eventSource: Source, private val handler: (Any?) -> Unit) {
    class Source(@JvmField val events: Flow<Any?>)

    fun handle(event: Any?) = handler(event)
}
