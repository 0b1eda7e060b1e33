package h3

import java.util.concurrent.atomic.AtomicReference

/** Stands in for a text input session started for a holder's pending request. */
class z_2(@JvmField val holder: Holder, @JvmField val pending: Pending) {
    /** a the pending request, b the current session. */
    class Holder {
        @JvmField
        val a = Pending()

        @JvmField
        val b = AtomicReference<Any?>()
    }

    /** A pending request: a() clears it. */
    class Pending {
        fun a() {
        }
    }
}
