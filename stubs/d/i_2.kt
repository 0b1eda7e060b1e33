package d

import kotlin.coroutines.Continuation

/** Stands in for the completion action of the back progress flow: marks the flow as collected. */
class i_2(private val completed: w9.q_2, completion: Continuation<*>?) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Continuation<Any?>): Any? {
        completed.j = true
        return Unit
    }
}
