// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name: the real one.
package app.interaction

typealias InteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
