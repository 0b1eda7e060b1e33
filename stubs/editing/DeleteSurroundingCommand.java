package editing;

/** Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under an invented name (plain stand-in). */
public class DeleteSurroundingCommand implements EditCommand {
}
