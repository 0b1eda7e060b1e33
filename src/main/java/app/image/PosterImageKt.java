package app.image;

/** A poster, backdrop or thumbnail picture: the image at url, cropped to the modifier's bounds, with title as its description. */
public final class PosterImageKt {
    private PosterImageKt() {
    }

    public static final void PosterImage(String url, String title, r1.s_2 modifier, app.coroutine.u_2 composer, int changed) {
        f6.o_2.a(url, title, modifier, composer, changed);
    }
}
