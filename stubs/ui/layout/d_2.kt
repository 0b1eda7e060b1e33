package ui.layout

/**
 * Stands in for foundation's stylus handwriting node as its pointer input reads it (plain stand-in):
 * A whether the field is focused, j the node, z the callback that starts handwriting.
 */
class d_2(@JvmField val j: r1.r_2) {
    @JvmField
    var A: Boolean = false

    @JvmField
    var z: () -> Unit = {}
}
