package app.coroutines;

/** Stands in for material3's ButtonKt under an invented name: button is Button (see g2_2.a). */
public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** The form without contentPadding and interactionSource (their defaults). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        g2_2.a(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        g2_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
