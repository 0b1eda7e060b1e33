package w0

/**
 * Stands in for the state a lifecycle-bound block keeps (MultiTaskContinuation 10), and for the text
 * field's selection manager (ComposeLambdaDispatcher 10, 12): h shows or hides the toolbar, t sets
 * whether the selection is being edited, q the shown handle. Plain holder: no job reaches them.
 */
class t0_2 {
    @JvmField var toolbarShown = false
    @JvmField var editing = false
    @JvmField var handle: Any? = null

    fun h(show: Boolean) { toolbarShown = show }

    fun t(editing: Boolean) { this.editing = editing }

    fun q(handle: Any?) { this.handle = handle }
}
