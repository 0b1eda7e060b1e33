package b0

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its short name: a real MutableInteractionSource. */
open class i_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    /** The interactions flow, as MultiTaskContinuation 0 and 2 read it. */
    val a: kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction>
        get() = real.interactions

    /** tryEmit, as a finished press hands its interaction back (CallbackAdapter 0). */
    fun b(interaction: androidx.compose.foundation.interaction.Interaction): Boolean = real.tryEmit(interaction)
}
