package eb;

import okhttp3.Response;

/**
 * Stands in for okhttp3.Interceptor as the app's interceptors implement it (a(eb.g_2) is
 * intercept): a real Interceptor whose intercept hands the real chain on to a.
 */
public interface Interceptor extends okhttp3.Interceptor {
    Response a(g_2 chain);

    @Override
    default Response intercept(Chain chain) {
        return a(new g_2(chain));
    }
}
