package editing;

/** Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under an invented name (plain stand-in). */
public class FinishComposingTextCommand implements EditCommand {
}
