/*
 * Declares Retrofit endpoints as suspend-style calls, each taking a Continuation: one creates a
 * login session, one polls a session's status with the session id placed in the URL path, and one
 * fetches the current user with a caller-supplied Authorization header.
 */
package app.network.dto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.POST;

public interface LoginApi {
    @POST("api/tv/login/session")
    Object createLoginSession(Continuation<? super TwitterLoginSessionResponseDto> continuation);

    @GET("api/tv/login/session/{sessionId}/status")
    Object getSessionStatus(@Path("sessionId") String sessionId, Continuation<? super TwitterLoginStatusResponseDto> continuation);

    @GET("auth/me")
    Object getCurrentUser(@Header("Authorization") String authorization, Continuation<? super SessionResponseDto> continuation);
}
