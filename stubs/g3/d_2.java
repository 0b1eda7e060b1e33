package g3;

/** Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its short name (g3.e_2 is the one the files get). */
public interface d_2 {
}
