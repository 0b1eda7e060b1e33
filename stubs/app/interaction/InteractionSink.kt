package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands in for a MutableInteractionSource under an invented name: emit hands on to the real source's emit. */
class InteractionSink(@JvmField val real: MutableInteractionSource) {
    suspend fun emit(interaction: Any?) {
        if (interaction is androidx.compose.foundation.interaction.Interaction) real.emit(interaction)
    }
}
