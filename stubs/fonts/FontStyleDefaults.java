package fonts;

/** Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (plain stand-in). */
public class FontStyleDefaults {
}
