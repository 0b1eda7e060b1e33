package ya;

import java.util.ArrayList;
import okhttp3.HttpUrl;

/**
 * Stands in for okhttp3.HttpUrl: holds the real parsed URL (url); d is its host and f its path
 * segments.
 */
public final class o_2 {
    public final HttpUrl url;
    public final String d;
    public final ArrayList<String> f;

    public o_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = new ArrayList<>(url.pathSegments());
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
