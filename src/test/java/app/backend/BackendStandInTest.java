package app.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import app.network.dto.LocalhostBypassProxySelector;
import java.io.IOException;
import java.net.ProxySelector;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import s7.a0;
import ya.t_2;
import ya.u_2;

/** The backend stand-in, asked through the OkHttp and Retrofit stubs with the real libraries underneath. */
public class BackendStandInTest {
    interface Api {
        @GET("api/v2/videos")
        Call<ResponseBody> getVideos(@Query("page") int page, @Query("limit") int limit);

        @POST("api/tv/login/session")
        Call<ResponseBody> createLoginSession();

        @GET("api/tv/login/session/{sessionId}/status")
        Call<ResponseBody> getSessionStatus(@Path("sessionId") String sessionId);

        @GET("auth/me")
        Call<ResponseBody> getCurrentUser(@Header("Authorization") String authorization);
    }

    private BackendStandIn backend;
    private Api api;

    @Before
    public void setUp() throws IOException {
        backend = new BackendStandIn();
        t_2 builder = new t_2();
        builder.l = new LocalhostBypassProxySelector(ProxySelector.getDefault());
        builder.c.add(new mb.b_2());
        a0 url = new a0(1);
        url.g(null, backend.baseUrl);
        gb.g_2 retrofit = new gb.g_2(new u_2(builder), url.c(), List.of(new pb.b_2(0)), pb.k0_2.c.a(pb.k0_2.a), pb.k0_2.a);
        api = retrofit.c(Api.class);
    }

    @After
    public void tearDown() {
        backend.close();
    }

    private static JsonObject body(Call<ResponseBody> call) throws IOException {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(call.execute().body().string()));
    }

    private static String text(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    @Test
    public void pagesOfVideosDiffer() throws IOException {
        JsonObject page1 = body(api.getVideos(1, 5));
        JsonObject page2 = body(api.getVideos(2, 5));
        assertEquals(5, JsonElementKt.getJsonArray(page1.get("videos")).size());
        assertEquals("2", text(page1, "next_cursor"));
        assertNotEquals(page1.get("videos"), page2.get("videos"));
    }

    @Test
    public void loginIsPendingUntilApprovedThenAnswersForItsToken() throws IOException {
        String sessionId = text(body(api.createLoginSession()), "session_id");
        assertEquals("pending", text(body(api.getSessionStatus(sessionId)), "status"));

        backend.approveLogin(sessionId, "viewer");
        JsonObject approved = body(api.getSessionStatus(sessionId));
        assertEquals("success", text(approved, "status"));
        String token = text(approved, "token");
        assertNotNull(token);

        JsonObject me = body(api.getCurrentUser("Bearer " + token));
        assertEquals("viewer", text(JsonElementKt.getJsonObject(me.get("user")), "username"));
        assertEquals(401, api.getCurrentUser("Bearer other").execute().code());
    }
}
