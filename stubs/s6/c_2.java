package s6;

/** Stands in for coil3.request.ErrorResult: the fallback image (or null), the request and the error. */
public final class c_2 implements ImageResult {
    public final e6.k_2 a;
    public final g_2 b;
    public final Throwable c;

    public c_2(e6.k_2 image, g_2 request, Throwable error) {
        this.a = image;
        this.b = request;
        this.c = error;
    }

    @Override
    public e6.k_2 getImage() {
        return a;
    }

    @Override
    public g_2 getRequest() {
        return b;
    }
}
