package gb;

import java.util.List;
import k4.k_2;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import ya.o_2;
import ya.u_2;

/**
 * Stands in for retrofit2.Retrofit (the 5-argument constructor; c is create): holds the real
 * Retrofit, built from the client, base URL, factories and executor given.
 *
 * The files also use this class as the app's settings store (constructor (Context, AppSettings),
 * read as app.settings.SettingsStore and settings.SettingsStore): that role is the inherited
 * settings.SettingsStore, and retrofit is null there.
 */
public final class g_2 extends app.settings.SettingsStore {
    public final Retrofit retrofit;

    public g_2(android.content.Context context, app.model.AppSettings defaults) {
        super(context, defaults);
        this.retrofit = null;
    }

    public g_2(u_2 client, o_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories, k_2 callbackExecutor) {
        super(null, null);
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url).callbackExecutor(callbackExecutor);
        for (Object factory : converterFactories) {
            // The real builder puts its own built-in converters first.
            if (!(factory instanceof pb.b_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public final <T> T c(Class<T> service) {
        return retrofit.create(service);
    }
}
