package app.events;

/**
 * Stands in for androidx.compose.foundation.interaction.Interaction under an invented name: the app's
 * interaction events implement it, so they are real Interactions.
 */
public interface ShapeBase extends androidx.compose.foundation.interaction.Interaction {
}
