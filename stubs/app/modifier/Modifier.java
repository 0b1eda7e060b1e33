package app.modifier;

/** Stands in for androidx.compose.ui.Modifier under an invented name: the same as r1.s_2 (every stub modifier is an r1.ModifierRef). */
public interface Modifier extends r1.s_2 {
}
