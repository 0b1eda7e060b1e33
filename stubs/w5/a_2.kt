package w5

/** Stands in for the runnable that runs a task (plain stand-in). */
class a_2(private val task: d_2, @Suppress("unused") private val kind: Int) : Runnable {
    override fun run() = task.run()
}
