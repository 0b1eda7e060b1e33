package ui;

/** Stands in for androidx.compose.ui.ComposedModifierKt under another invented name: materialize is materializeModifier (see r1.a_2.c). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.ModifierRef.wrap(app.modifier.ModifierFactory.materialize(composer, modifier));
    }
}
