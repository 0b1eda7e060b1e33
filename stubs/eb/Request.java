package eb;

import okhttp3.Headers;

/**
 * Stands in for okhttp3.Request as the interceptor chain (eb.g_2) hands it out: holds the real
 * request; url and headers are its URL and headers, newBuilder its real builder (c3.r_2).
 */
public final class Request {
    public final okhttp3.Request real;
    public final HttpUrl url;
    public final Headers headers;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new HttpUrl(real.url());
        this.headers = real.headers();
    }

    public final c3.r_2 newBuilder() {
        return new c3.r_2(real);
    }
}
