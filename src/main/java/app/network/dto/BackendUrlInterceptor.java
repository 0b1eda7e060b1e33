/*
 * Rewrites each outgoing request to point at the backend URL held in the settings store, then adds
 * the current session's access token as a bearer header. Settings and session are read again on
 * every call, so a change in either store takes effect on the next request. If the stored URL
 * cannot be parsed, the error is logged and the request goes on unchanged.
 */
package app.network.dto;

import android.util.Log;
import app.model.AppSettings;
import app.model.AuthSession;
import app.sync.SessionRepository;
import app.settings.SettingsStore;
import c3.r_2;
import ea.i_2;
import ea.p_2;
import eb.g_2;
import kotlin.jvm.internal.Intrinsics;
import eb.HttpUrl;
import eb.Interceptor;
import eb.Request;
import okhttp3.Response;
import s7.a0;

public final class BackendUrlInterceptor implements Interceptor {

    public final SettingsStore settings;
    public final SessionRepository tokenStore;

    public BackendUrlInterceptor(SettingsStore settingsStore, SessionRepository sessionRepository) {
        this.settings = settingsStore;
        this.tokenStore = sessionRepository;
    }

    // Moves the request onto the stored backend URL and adds a bearer token when none is set
    @Override
    public final Response a(g_2 chain) {
        Request request = (Request) chain.i;
        AppSettings settings = this.settings.currentSettings();
        Log.d("NetworkSupport", "=== Network Request ===");
        HttpUrl originalUrl = request.url;
        Log.d("NetworkSupport", "Original URL: " + originalUrl);
        Log.d("NetworkSupport", "Stored backend URL: " + settings.backendUrl);
        String backendUrl = settings.backendUrl;
        Intrinsics.checkNotNullParameter(backendUrl, "<this>");
        HttpUrl parsedBackendUrl = null;
        // Parse failures are caught so that parsedBackendUrl stays null and the branch below
        // handles them.
        try {
            a0 parser = new a0(1);
            parser.g(null, backendUrl);
            parsedBackendUrl = parser.c();
        } catch (IllegalArgumentException ignored) {
        }
        if (parsedBackendUrl == null) {
            Log.e("NetworkSupport", "Invalid backend URL: ".concat(backendUrl));
            // This path skips the token step, so no Authorization header is added while the stored
            // URL is invalid.
            return chain.f(request);
        }
        String basePath = i_2.R0(parsedBackendUrl.encodedPath(), '/');
        // Scheme, host and port always come from the backend URL. The rest of the original URL
        // stays as the builder copied it, apart from the path step below.
        a0 urlBuilder = originalUrl.newBuilder();
        urlBuilder.j(parsedBackendUrl.scheme);
        urlBuilder.e(parsedBackendUrl.host);
        urlBuilder.h(parsedBackendUrl.port);
        if (basePath.length() > 0) {
            String path = originalUrl.encodedPath();
            // The base path is added in front only when the p0 check against it fails. A path that
            // passes keeps its current form.
            if (!p_2.p0(path, basePath, false)) {
                path = basePath.concat(path);
            }
            Intrinsics.checkNotNullParameter(path, "encodedPath");
            // The final path must also pass p0 against "/". If it does not, an
            // IllegalArgumentException leaves this method and the request is never sent.
            if (!p_2.p0(path, "/", false)) {
                throw new IllegalArgumentException("unexpected encodedPath: ".concat(path).toString());
            }
            urlBuilder.i(0, path.length(), path);
        }
        HttpUrl finalUrl = urlBuilder.c();
        Log.d("NetworkSupport", "Final URL: " + finalUrl);
        r_2 requestBuilder = request.newBuilder();
        requestBuilder.b = finalUrl;
        AuthSession session = this.tokenStore.currentSession();
        String token = session != null ? session.accessToken : null;
        String existingAuth = request.headers.get("Authorization");
        // A header the caller already set is never overwritten. The token is added only when that
        // header is missing or fails B0, and the session holds a token that passes the same test.
        if ((existingAuth == null || i_2.B0(existingAuth)) && token != null && !i_2.B0(token)) {
            requestBuilder.n("Authorization", "Bearer ".concat(token));
            Log.d("NetworkSupport", "Added auth token");
        }
        Log.d("NetworkSupport", "Proceeding with request...");
        return chain.f(requestBuilder.h());
    }
}
