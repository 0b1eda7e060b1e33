package x

/** Stands in for a node that drives a controller each frame: H is its invalidation (l()), C its controller (an l1_2), or null. */
open class z0_2 {
    @JvmField
    var H: Invalidation? = null

    @JvmField
    var C: Any? = null

    /** Asks for the node to be redrawn. */
    fun interface Invalidation {
        fun l()
    }
}

/** Stands in for the controller such a node drives: d() advances it one frame. */
interface l1_2 {
    fun d()
}
