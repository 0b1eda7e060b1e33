package mb;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stands in for okhttp3.logging.HttpLoggingInterceptor: holds the real one. b is the level,
 * counted from 1 (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
 */
public final class b_2 implements Interceptor {
    public final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    public int b = 1;

    @Override
    public Response intercept(Chain chain) throws IOException {
        logging.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return logging.intercept(chain);
    }
}
