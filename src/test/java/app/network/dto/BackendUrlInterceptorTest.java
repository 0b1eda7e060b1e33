/*
 * Builds an HTTP client by hand with BackendUrlInterceptor and UserAgentInterceptor over the
 * settings and session objects made in setUp, then sends requests addressed to a host that cannot
 * resolve. setUp writes the backend's URL into the settings DataStore first and checks it is read
 * back over a different default, so every call depends on that stored value. call() requires
 * status 200 and parses the JSON body. The test pages videos, completes a login, puts the issued
 * token into the session state, and checks auth/me and the user agents the backend recorded.
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import androidx.datastore.preferences.core.PreferencesKt;
import app.backend.BackendStandIn;
import app.model.AppSettings;
import app.model.AuthSession;
import app.model.AuthUser;
import app.model.Language;
import app.network.UserAgentInterceptor;
import java.net.ProxySelector;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's client as the container builds it (BackendUrlInterceptor, then UserAgentInterceptor)
 * against the backend stand-in, whose address is the stored backend setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendUrlInterceptorTest {
    private BackendStandIn backend;
    private ya.u_2 client;
    private app.sync.SessionRepository sessions;

    @Before
    public void setUp() throws Exception {
        backend = new BackendStandIn();
        Context context = RuntimeEnvironment.getApplication();
        // Edits the DataStore from Java: the suspend lambda takes its continuation as the last
        // parameter, and runBlocking waits for the write to finish before the settings are read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(app.session.SettingsDataStoreKt.getSettingsStore(context), (prefs, c) -> {
            prefs.set(settings.SettingsStore.BACKEND_URL, backend.baseUrl);
            return Unit.INSTANCE;
        }, done));
        gb.g_2 settingsStore = new gb.g_2(context, new AppSettings(Language.ZH, true, "https://backend.example/apiv2/"));
        // The AppSettings above names another backend URL, so this equality shows currentSettings
        // takes the stored value.
        assertEquals(backend.baseUrl, settingsStore.currentSettings().backendUrl);
        sessions = new app.sync.SessionRepository();
        sessions.context = context;
        // The session state starts from null, so the first calls go out without a token.
        sessions.mutableState = ka.e0_2.b(null);
        ya.t_2 builder = new ya.t_2();
        // Installed so the backend on loopback is reached directly even when a default proxy is
        // set.
        builder.l = new LocalhostBypassProxySelector(ProxySelector.getDefault());
        builder.c.add(new BackendUrlInterceptor(settingsStore, sessions));
        builder.c.add(new UserAgentInterceptor(context));
        client = new ya.u_2(builder);
    }

    @After
    public void tearDown() {
        backend.close();
    }

    private JSONObject call(String path, boolean post) throws Exception {
        // A .invalid host cannot resolve, so a 200 answer shows BackendUrlInterceptor sent the
        // request to the stored backend.
        Request.Builder request = new Request.Builder().url("https://placeholder.invalid/" + path);
        if (post) {
            // Creating a login session is a POST with an empty JSON body.
            request.post(RequestBody.create("", MediaType.get("application/json")));
        }
        // try-with-resources closes the response after its body has been read.
        try (Response response = client.newCall(request.build()).execute()) {
            assertEquals(200, response.code());
            return new JSONObject(response.body().string());
        }
    }

    @Test
    public void requestsGoToTheStoredBackendWithTheAppsUserAgentAndTheStoredToken() throws Exception {
        assertNotEquals(call("api/v2/videos?page=1&limit=2", false).toString(), call("api/v2/videos?page=2&limit=2", false).toString());
        String sessionId = call("api/tv/login/session", true).getString("session_id");
        backend.approveLogin(sessionId, "viewer");
        String token = call("api/tv/login/session/" + sessionId + "/status", false).getString("token");
        // Setting the state the interceptor was given is enough to make the next request carry
        // this token.
        sessions.mutableState.setValue(new AuthSession(token, "Bearer", new AuthUser("u-42", null, null, null, "twitter", "viewer", false), null));
        assertEquals("viewer", call("auth/me", false).getJSONObject("user").getString("username"));
        // Each recorded request, from before and after login, must carry exactly this user agent.
        for (String userAgent : backend.userAgents) {
            assertEquals("XTTV-Android/1.0.7 (Linux; Android TV)", userAgent);
        }
    }
}
