// Stands in for kotlin.coroutines.CoroutineContext under its short name: a real CoroutineContext.
package k9

import kotlin.coroutines.CoroutineContext

interface h : CoroutineContext {
    /** get(key). */
    fun q(key: CoroutineContext.Key<*>): Any? = get(key)
}
