package v4

/** Stands in for a suspend lambda over a channel (kind 11: receives the channel's next element). */
class x_2(@JvmField val channel: ja.e_2, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
