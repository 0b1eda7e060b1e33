package b0

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its short name: a real MutableInteractionSource. */
open class i_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
