package s3

/** Stands in for a popup helper: m the frame callback a repositioning waits on (it does nothing). */
object c_2 {
    @JvmField
    val m: (Long) -> Any? = { Unit }
}
