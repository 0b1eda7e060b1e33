package editing;

/** Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under an invented name (plain stand-in). */
public class DeletePrecedingCommand implements EditCommand {
}
