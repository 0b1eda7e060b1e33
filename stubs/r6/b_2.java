package r6;

/**
 * Stands in for Coil's OkHttp network client (a call factory over an OkHttpClient): holds the real
 * client of the given ya.u_2.
 */
public final class b_2 {
    public final ya.u_2 client;

    public b_2(ya.u_2 client) {
        this.client = client;
    }
}
