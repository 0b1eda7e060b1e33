/*
 * Declares the app's HTTP endpoints as a Retrofit interface, with one method per server route.
 * Each method is a Kotlin suspend function seen from Java: it takes a trailing Continuation and
 * returns Object, which is either the decoded response or the coroutine suspension marker. Query
 * parameters are appended to the URL and path parameters are substituted into the route. Lists are
 * paged in three ways: page plus limit, offset plus limit, or an opaque cursor that is passed back
 * to the server.
 */
package app.network.dto;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
   @GET("api/v2/videos")
   Object getVideos(@Query("page") int page, @Query("limit") int limit, Continuation<? super VideosResponseDto> continuation);

   @GET("api/following/feed")
   Object getFollowingFeed(@Query("page") int page, @Query("limit") int limit, Continuation<? super VideosResponseDto> continuation);

   /**
    * Pages by cursor rather than page number, so the caller has to pass in the cursor from the
    * previous response to get the next slice.
    */
   @GET("api/v2/lists/timeline")
   Object getListTimeline(@Query("list_id") String listId, @Query("cursor") String cursor, @Query("limit") int limit, Continuation<? super VideosResponseDto> continuation);

   /**
    * A POST with no body; the page size and cursor travel as query parameters.
    */
   @POST("api/following/sync")
   Object syncFollowing(@Query("page_size") int pageSize, @Query("cursor") String cursor, Continuation<? super FollowingSyncResponseDto> continuation);

   @GET("api/following")
   Object getFollowing(Continuation<? super FollowingSyncResponseDto> continuation);

   /**
    * Triggers a feed sync. Its progress is read from the route of the same name ending in /status,
    * which is declared right after it.
    */
   @POST("api/following/feed/sync")
   Object syncFollowingFeed(Continuation<? super FollowingFeedSyncResponseDto> continuation);

   @GET("api/following/feed/sync/status")
   Object getFollowingSyncStatus(Continuation<? super FollowingFeedSyncStatusDto> continuation);

   @GET("api/special-users")
   Object getSpecialUsers(Continuation<? super SpecialUsersResponseDto> continuation);

   @GET("api/v2/featured")
   Object getFeatured(@Query("limit") int limit, @Query("cursor") String cursor, Continuation<? super FeaturedWorksResponseDto> continuation);

   @GET("api/search/users")
   Object searchUsers(@Query("q") String query, @Query("limit") int limit, Continuation<? super UsersResponseDto> continuation);

   @GET("api/v2/search")
   Object searchVideos(@Query("q") String query, @Query("limit") int limit, @Query("page") int page, Continuation<? super VideosResponseDto> continuation);

   @GET("api/v2/videos/user/{username}")
   Object getUserVideos(@Path("username") String username, @Query("limit") int limit, @Query("cursor") String cursor, Continuation<? super VideosResponseDto> continuation);

   /**
    * The force flag is sent as a query value of true or false, so both values reach the server.
    */
   @GET("api/v2/twitter/tweet/{tweetId}")
   Object getTweet(@Path("tweetId") String tweetId, @Query("force") boolean force, Continuation<? super VxTweetResponseDto> continuation);

   @GET("api/v2/featured/{workId}")
   Object getFeaturedWork(@Path("workId") long workId, Continuation<? super WorkDetailResponseDto> continuation);

   /**
    * Only the tweet id goes in the path; the failure details are serialized into the request body.
    * A successful call resumes with Unit and carries no payload.
    */
   @POST("api/twitter/tweet/{tweetId}/report")
   Object reportTweet(@Path("tweetId") String tweetId, @Body PlaybackFailureReportDto report, Continuation<? super Unit> continuation);

   @GET("api/subscription/status")
   Object getSubscriptionStatus(Continuation<? super PremiumStatusResponseDto> continuation);

   /**
    * Decodes a bare JSON array of plans rather than an object that wraps the list.
    */
   @GET("api/subscription/plans")
   Object getSubscriptionPlans(Continuation<? super List<SubscriptionPlanDto>> continuation);

   @POST("api/subscription/claim-trial")
   Object claimTrial(Continuation<? super ClaimTrialResponseDto> continuation);

   @POST("api/subscription/checkout")
   Object checkout(@Body CheckoutSessionRequestDto request, Continuation<? super CheckoutSessionResponseDto> continuation);

   @POST("api/v2/bookmarks/sync")
   Object syncBookmarks(Continuation<? super BookmarkSyncResponseDto> continuation);

   /**
    * Pages by offset, unlike the page-numbered video routes, so the caller advances offset by
    * limit.
    */
   @GET("api/bookmarks")
   Object getBookmarks(@Query("offset") int offset, @Query("limit") int limit, Continuation<? super VideosResponseDto> continuation);

   @GET("api/config/hot-keywords")
   Object getHotKeywords(Continuation<? super HotKeywordsResponseDto> continuation);
}
