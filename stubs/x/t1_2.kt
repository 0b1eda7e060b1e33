package x

/** Stands in for a ripple node that reads its configuration local (plain stand-in): I the configuration, J the alpha it gives. */
open class t1_2 {
    @JvmField
    var I: j_2? = null

    @JvmField
    var J: i_2? = null
}
