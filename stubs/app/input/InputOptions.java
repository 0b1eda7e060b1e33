package app.input;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping under an invented name. */
public class InputOptions {
}
