package w5

/**
 * Stands in for a task with its executor (plain stand-in): h is the executor, a runs a runnable on it.
 * PlayerUtilsKt also names androidx.savedstate.SavedStateRegistryOwner with it (a view-tree tag type only).
 */
open class d_2(private val executor: java.util.concurrent.Executor) {
    fun h(): Exec = Exec(executor)

    class Exec(private val executor: java.util.concurrent.Executor) {
        fun a(runnable: Runnable) = executor.execute(runnable)
    }

    /** The task's work. */
    open fun run() {}
}
