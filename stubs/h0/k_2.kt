package h0

/** Stands in for a bring-into-view node's request queue holder (plain stand-in): a holds the requests; j drops one. */
open class k_2 {
    @JvmField
    val a = Requests()

    class Requests {
        @JvmField
        val pending: MutableList<z.f_2> = ArrayList()

        fun j(request: z.f_2) {
            pending.remove(request)
        }
    }
}
