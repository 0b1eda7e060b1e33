package app.widgets;

/** Stands in for material3's DropdownMenu under an invented name: menu is DropdownMenu (see a1.e_2). */
public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed) {
        a1.e_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
