package z

/** Stands in for a lifecycle state holder under its short name: a is Lifecycle.State.STARTED. */
object j2_2 {
    @JvmField
    val a: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED
}
