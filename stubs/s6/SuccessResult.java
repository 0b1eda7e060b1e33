package s6;

/** Stands in for coil3.request.SuccessResult. */
public final class SuccessResult implements ImageResult {
    /**
     * Unlike Coil's, this omits dataSource and the cache keys.
     */
    public final e6.k_2 image;
    public final g_2 request;

    public SuccessResult(e6.k_2 image, g_2 request) {
        this.image = image;
        this.request = request;
    }

    @Override
    public e6.k_2 getImage() {
        return image;
    }

    @Override
    public g_2 getRequest() {
        return request;
    }
}
