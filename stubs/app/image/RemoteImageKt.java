package app.image;

/** Stands in for coil3.compose.AsyncImageKt under an invented name: RemoteImage is AsyncImage (f6.o_2.a). */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        f6.o_2.a(model, contentDescription, modifier, composer, changed);
    }
}
