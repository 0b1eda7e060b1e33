package x

/** Stands in for a clickable node: V is its long-click action, or null. */
open class e0_2 {
    @JvmField
    var V: (() -> Unit)? = null
}
