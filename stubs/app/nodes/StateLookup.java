package app.nodes;

/** Stands in for CompositionLocalConsumerModifierNodeKt.currentValueOf under an invented name (plain stand-in: no local is provided). */
public final class StateLookup {
    private StateLookup() {
    }

    public static Object read(app.ui2.FocusController node, Object key) {
        return null;
    }
}
