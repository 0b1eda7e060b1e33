package v0

/** Stands in for a layout node holder whose H is cleared before its invalidations (plain stand-in). */
open class j_2 {
    @JvmField
    var H: Any? = null
}
