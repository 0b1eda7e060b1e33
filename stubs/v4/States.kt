package v4

import kotlin.coroutines.Continuation

/*
 * Stand in for DataStore's internal update machinery (MultiTaskContinuation's last body): the store
 * (a0) with its state holder (p, g the current state) and its write queue (i(), b hands it a write),
 * an update message (k0_2: a the transform, c the state it was read from, d its acknowledgement),
 * the write itself (w_2), and the store states (r0_2 State): c_2 Data carrying its value b, m0_2 /
 * j0_2 failures carrying b, s0_2 read pending, l0_2 final. The app's stores are the real DataStore,
 * so nothing starts these.
 */

open class r0_2

open class c_2(@JvmField val b: Any) : r0_2()

class m0_2(@JvmField val b: Throwable) : r0_2()

class j0_2(@JvmField val b: Throwable) : r0_2()

class s0_2 : r0_2()

class l0_2 : r0_2()

class k0_2(@JvmField val a: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

class w_2(@JvmField val store: a0, @JvmField val ack: Any?, @JvmField val transform: Any?, completion: Continuation<*>?)

class a0 {
    @JvmField
    val p = StateHolder()

    private val queue = Queue()

    fun i(): Queue = queue

    class StateHolder {
        @JvmField
        var state: Any? = null

        fun g(): Any? = state
    }

    class Queue {
        fun b(write: w_2, continuation: Continuation<*>): Any? = Unit
    }

    companion object {
        @JvmStatic
        fun f(store: a0, continuation: Continuation<*>): Any? = Unit
    }
}
