package editing;

/** Stands in for androidx.compose.ui.text.input.DeleteAllCommand under an invented name (plain stand-in). */
public class DeleteAllCommand implements EditCommand {
}
