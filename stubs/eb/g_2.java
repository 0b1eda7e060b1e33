package eb;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stands in for okhttp3's interceptor chain (RealInterceptorChain): holds the real chain; i is its
 * request (eb.Request over the real one) and f proceeds with a request.
 */
public final class g_2 {
    public final Interceptor.Chain chain;
    public final Request i;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new Request(chain.request());
    }

    /** Proceeds like the real chain; its IOException passes unchanged, as in Kotlin. */
    public final Response f(Request request) {
        return f(request.real);
    }

    public final Response f(okhttp3.Request request) {
        try {
            return chain.proceed(request);
        } catch (IOException e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
