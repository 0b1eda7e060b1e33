package s6;

/** Stands in for coil3.request.ImageResult: the outcome of one request (SuccessResult or c_2). */
public interface ImageResult {
    e6.k_2 getImage();

    g_2 getRequest();
}
