package s7;

import okhttp3.HttpUrl;
import ya.o_2;

/**
 * Stands in for okhttp3.HttpUrl.Builder: holds the real builder. g parses a URL (against an
 * optional base), c builds it; j, e, h and i set scheme, host, port and the encoded path.
 */
public final class a0 {
    public final HttpUrl.Builder builder;

    public a0(int unused) {
        this(new HttpUrl.Builder());
    }

    public a0(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public final a0 g(o_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public final a0 j(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public final a0 e(String host) {
        builder.host(host);
        return this;
    }

    public final a0 h(int port) {
        builder.port(port);
        return this;
    }

    public final a0 i(int pos, int limit, String input) {
        builder.encodedPath(input.substring(pos, limit));
        return this;
    }

    public final eb.HttpUrl c() {
        return new eb.HttpUrl(builder.build());
    }
}
