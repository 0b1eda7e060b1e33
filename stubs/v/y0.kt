package v

/** Stands in for an animation state holder whose k(holder) runs its pending animation (none in the plain form). */
open class y0 {
    companion object {
        @JvmStatic
        suspend fun k(holder: y0) {
        }
    }
}
