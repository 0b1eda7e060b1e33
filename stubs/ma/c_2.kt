// Stands in for kotlinx.coroutines.internal.ContextScope: a real CoroutineScope over its context.
package ma

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : ha.t_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
