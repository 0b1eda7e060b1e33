package widget;

/** Stands in for coil3.compose.AsyncImage under an invented name: render(model, contentDescription, modifier) (see f6.o_2). */
public final class MetadataText {
    private MetadataText() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        f6.o_2.a(model, contentDescription, modifier, composer, changed);
    }
}
