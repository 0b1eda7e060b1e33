package app.ui;

/** Stands in for androidx.compose.ui.Modifier under a third invented name: every stub modifier (r1.ModifierRef) is one. */
public interface Modifier extends r1.s_2 {
}
