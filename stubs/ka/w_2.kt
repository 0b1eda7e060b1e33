package ka

import kotlinx.coroutines.flow.Flow

/**
 * Stands in for a flow that hands on its upstream's values (MultiTaskContinuation 16: the app
 * preferences, kind 1) while scope is active; the holder is the one its collector serves.
 */
@Suppress("UNCHECKED_CAST")
class w_2(upstream: Any?, @JvmField val scope: Any?, @JvmField val holder: Any?, @JvmField val kind: Int) :
    Flow<Any?> by (upstream as Flow<Any?>)
