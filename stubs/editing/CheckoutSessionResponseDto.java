package editing;

/** Stands in for androidx.compose.ui.text.input.MoveCursorCommand under an invented name (plain stand-in). */
public class CheckoutSessionResponseDto implements EditCommand {
}
