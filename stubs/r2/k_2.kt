package r2

/** Stands in for CompositionLocalConsumerModifierNode.currentValueOf: h gives a local's value for a node (its default here). */
object k_2 {
    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = (local as s2.h1_2.Local).defaultValue
}
