package w5

/**
 * Stands in for androidx.savedstate.SavedStateRegistryOwner under its short name (a view tree's
 * owner). The same name also holds a task with its executor (plain stand-in, DispatchTask): h is the
 * executor, a runs a runnable on it.
 */
interface d_2 : androidx.savedstate.SavedStateRegistryOwner {
    fun h(): Exec

    /** The task's work. */
    fun run() {}

    class Exec(private val executor: java.util.concurrent.Executor) {
        fun a(runnable: Runnable) = executor.execute(runnable)
    }
}
