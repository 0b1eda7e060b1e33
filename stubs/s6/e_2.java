package s6;

/**
 * Stands in for coil3.request.ImageRequest.Defaults: i is the error image and j the fallback image
 * of the loader's defaults, each a function of the request. The stand-in's defaults have none.
 */
public final class e_2 {
    public static final e_2 DEFAULT = new e_2();

    public final v9.c_2 i = request -> null;
    public final v9.c_2 j = request -> null;
}
