package app.image;

/** Stands in for androidx.compose.foundation.ImageKt under an invented name: image is Image(bitmap, contentDescription, modifier) (see x.n_2.d). */
public final class ImageComponent {
    private ImageComponent() {
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, Object composer) {
        x.n_2.d(bitmap, contentDescription, modifier, composer);
    }
}
