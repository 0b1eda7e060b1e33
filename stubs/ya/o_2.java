package ya;

import java.util.ArrayList;
import okhttp3.HttpUrl;

/**
 * Stands in for okhttp3.HttpUrl: holds the real parsed URL (url); d is its host and f its path
 * segments; scheme, host, port, encodedPath and newBuilder as on the real URL.
 */
public class o_2 {
    public final HttpUrl url;
    public final String d;
    public final ArrayList<String> f;
    public final String scheme;
    public final String host;
    public final int port;

    public o_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = new ArrayList<>(url.pathSegments());
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
    }

    public final String encodedPath() {
        return url.encodedPath();
    }

    public final s7.a0 newBuilder() {
        return new s7.a0(url.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
