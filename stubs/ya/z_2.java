package ya;

import okhttp3.Response;

/**
 * Stands in for okhttp3.Response.Builder: it is the real builder; m is the exchange that carries
 * the response.
 */
public final class z_2 extends Response.Builder {
    public Object m;
}
