package s2

import kotlin.coroutines.Continuation

/** Stands in for a helper that ties an owner to a lifecycle owner until cancelled (MultiTaskContinuation 27). */
object b2_2 {
    @JvmStatic
    fun a(owner: Any?, lifecycleOwner: Any?, continuation: Continuation<*>): Any? =
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
