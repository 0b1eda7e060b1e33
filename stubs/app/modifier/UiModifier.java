package app.modifier;

/** Stands in for androidx.compose.ui.Modifier under another invented name: every stub modifier (r1.ModifierRef) is one. */
public interface UiModifier extends Modifier, app.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
