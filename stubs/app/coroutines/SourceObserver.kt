package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for a node that observes an interaction source: source.a is the source's flow of
 * interactions (a real Flow).
 */
class SourceObserver(@JvmField val source: Source) {
    /** The observed source: a is its flow. */
    class Source(@JvmField val a: Flow<Any?>)
}

/** Stands in for the collector such a node runs: keeps the last interaction in ref (a w9.s_2 ObjectRef). */
class ObserverCollector(@JvmField val ref: w9.s_2, @JvmField val holder: SourceObserver, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.j = value
    }
}
