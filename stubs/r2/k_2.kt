package r2

/**
 * Stands in for CompositionLocalConsumerModifierNode.currentValueOf: h gives a local's value for a
 * node (its default here); l, k, j are the node invalidations; e and b pop and push
 * nodes of a traversal stack.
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

    /** Pops the next node from a traversal stack (null when it is empty or absent). */
    @JvmStatic
    fun e(stack: f1.e_2?): r1.r_2? = if (stack == null || stack.l_2 == 0) null else stack.k(stack.l_2 - 1) as r1.r_2

    /** Pushes a node's children for a traversal (plain stand-in: its child field). */
    @JvmStatic
    fun b(stack: f1.e_2, node: r1.r_2) {
        node.o?.let { stack.b(it) }
    }

    /** traverseDescendants from a node with a block (CaseLambda 18; plain stand-in: no descendants here). */
    @JvmStatic
    fun y(node: Any?, block: kotlin.jvm.functions.Function1<*, *>) {
    }
}
