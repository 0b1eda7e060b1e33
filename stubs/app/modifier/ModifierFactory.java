package app.modifier;

/** Stands in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize / composed is materializeModifier (see r1.a_2.c). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static r1.ModifierRef materialize(Object composer, Object modifier) {
        return r1.a_2.c(composer, modifier);
    }

    public static r1.ModifierRef composed(Object composer, Object modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
