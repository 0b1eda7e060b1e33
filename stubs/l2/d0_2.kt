package l2

/** Stands in for the cancellation handler of a text input session (kind 5): nothing to release here. */
class d0_2(@JvmField val owner: Any?, @JvmField val node: Any?, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
