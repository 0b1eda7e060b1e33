package app.network;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request with the app's user agent, the one the player's HTTP data source also uses.
 */
public final class UserAgentInterceptor implements Interceptor {

    public final Context context;

    public UserAgentInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder().header("User-Agent", "XTTV-Android/1.0.7 (Linux; Android TV)").build();
        return chain.proceed(request);
    }
}
