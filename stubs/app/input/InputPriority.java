package app.input;

/** Stands in for androidx.compose.foundation.MutatePriority (an enum) under an invented name. */
public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
