package s2

import kotlin.coroutines.CoroutineContext

/** Stands in for a context element key (j) that a frame wait rejects: no element carries it here. */
object o1_2 {
    @JvmField
    val j: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
