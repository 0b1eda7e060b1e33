package b0;

/** Stands in for androidx.compose.foundation.interaction.Interaction under its short name. */
public interface h extends androidx.compose.foundation.interaction.Interaction {
}
