package eb;

/** Stands in for okhttp3.HttpUrl under the name the interceptor uses: ya.o_2, the real URL's holder. */
public final class HttpUrl extends ya.o_2 {
    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
    }
}
