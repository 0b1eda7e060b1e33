package s2

/** Stands in for a text input node: k its session holder (a the pending request, b the current one). */
class o0_2 {
    @JvmField
    val k = h3.z_2.Holder()
}
