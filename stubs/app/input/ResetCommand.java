package app.input;

/** Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under an invented name. */
public class ResetCommand {
}
