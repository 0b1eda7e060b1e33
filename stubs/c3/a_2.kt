package c3

/**
 * Stands in for a drag detector's touch-slop callback under its short name (kind 20): it consumes the
 * change and keeps the over-slop offset (packed) in the ref.
 */
class a_2(@JvmField val kind: Int, @JvmField val ref: w9.t_2) : (l2.x_2, Long) -> Unit {
    override fun invoke(change: l2.x_2, overSlop: Long) {
        change.a()
        ref.j = overSlop
    }
}
