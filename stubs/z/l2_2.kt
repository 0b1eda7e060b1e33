package z

/** Stands in for a fling node's pending amount holder (plain stand-in): e the amount not yet delivered. */
open class l2_2 {
    @JvmField
    var e: Float = 0f
}
