package r2

/**
 * Stands in for CompositionLocalConsumerModifierNode.currentValueOf: h gives a local's value for a
 * node (its default here); l, k, j are the node invalidations.
 */
object k_2 {
    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = (local as s2.h1_2.Local).defaultValue

    /** invalidateDraw, invalidateMeasurement and invalidateSemantics on a node (plain stand-in: nothing to invalidate). */
    @JvmStatic
    fun l(node: Any?) {
    }

    @JvmStatic
    fun k(node: Any?) {
    }

    @JvmStatic
    fun j(node: Any?) {
    }
}
