package v

/** Stands in for an animation state holder whose k(holder) runs its pending animation (none in the plain form): e the running animation, f its last value. */
open class y0 {
    /** The running animation (its value state l_2), or null. */
    @JvmField
    var e: Running? = null

    /** The running animation's value as a long, taken when the animation changes. */
    @JvmField
    var f: Long = 0L

    class Running(@JvmField val l_2: androidx.compose.runtime.MutableState<Any?>)

    companion object {
        @JvmStatic
        suspend fun k(holder: y0) {
        }
    }
}
