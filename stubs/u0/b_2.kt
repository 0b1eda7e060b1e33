package u0

/** Stands in for a text selection state (MultiTaskContinuation 25): i() the flow to collect, none here. */
class b_2 {
    fun i(): Any? = null
}
