// Stands in for the flow that kotlinx.coroutines.flow.onCompletion builds: a real Flow of the
// upstream that runs the action when it completes.
package ka

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class j_2(upstream: Any?, action: Function3<*, *, *, *>) :
    Flow<Any?> by (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
