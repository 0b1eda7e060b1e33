package editing;

/** Stands in for androidx.compose.ui.text.input.SetSelectionCommand under an invented name (plain stand-in). */
public class SetSelectionCommand implements EditCommand {
}
