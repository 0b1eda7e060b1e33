/*
 * Bridges Media3 player callbacks into PlayerViewModel. Each callback copies the view model's
 * current PlayerUiState with a field mask and writes it back. Most also report analytics events
 * that carry the current video's id and lowercase source name. Playback-state changes drive the
 * setup and stall bookkeeping held on the view model: setupStartMs, setupComplete, pendingSeekMs,
 * progressJob and pendingJob. Errors either trigger a one-time reload of a Twitter video or move
 * the UI into an error state.
 */
package app.player2;

import android.util.Log;

import androidx.lifecycle.o0_2;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import analytics.Analytics;
import app.model.VideoItem;
import app.model.VideoSource;
import app.tweet.TweetIdResolver;

import com.belberel.android.R;

import ea.p_2;

import g9.k_2;

import h9.x_2;

import ha.d1_2;
import ha.w_2;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class PlayerListener implements Player.Listener {
    public final PlayerViewModel viewModel;

    public PlayerListener(PlayerViewModel playerViewModel) {
        viewModel = playerViewModel;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean z) {
        PlayerViewModel playerViewModel = viewModel;
        // Mask 2043 keeps every field except isPlaying, which takes the reported value.
        playerViewModel.setUiState(PlayerUiState.copy(playerViewModel.getUiState(), null, false, z, false, false, 0L, 0L, 0.0f, null, null, false, 2043));
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int i) {
        PlayerViewModel playerViewModel = viewModel;
        Analytics analytics = playerViewModel.analytics;
        Player player = playerViewModel.player;
        // The duration is read on every state change and passed through validDurationMs before it
        // is stored or reported.
        long durationMs = PlayerViewModel.validDurationMs(player.getDuration());
        // Mask 1975 replaces only isBuffering and durationMs, so isBuffering is true exactly while
        // the state is 2.
        playerViewModel.setUiState(PlayerUiState.copy(playerViewModel.getUiState(), null, false, false, i == 2, false, 0L, durationMs, 0.0f, null, null, false, 1975));
        // State 2 is buffering, state 3 is ready
        if (i != 2) {
            if (i == 3) {
                // A non-null pendingSeekMs on reaching ready is reported as a recovered stall. The
                // field is then cleared whether or not it was set.
                if (playerViewModel.pendingSeekMs != null) {
                    Map properties = new LinkedHashMap<>();
                    VideoItem videoItem = playerViewModel.getUiState().video;
                    if (videoItem != null) {
                        properties.put("video_id", videoItem.id);
                        String lowerCase = videoItem.source.name().toLowerCase(Locale.ROOT);
                        w9.j_2.d(lowerCase, "toLowerCase(...)");
                        properties.put("video_source", lowerCase);
                    }
                    Analytics.track(analytics, "playback_stall_recovered", properties);
                }
                playerViewModel.pendingSeekMs = null;
                d1_2 progressJob = playerViewModel.progressJob;
                if (progressJob != null) {
                    // The progress job gets c(null) and the reference is dropped once playback is
                    // ready.
                    progressJob.c(null);
                }
                playerViewModel.progressJob = null;
                // Runs at most once per setup, because both fields are reset after the event and a
                // setupStartMs of 0 blocks it. Example: ready 2,500 ms after setupStartMs with a
                // 95,400 ms video reports setup_duration_s 2.5 and video_duration_s 95, since the
                // duration uses integer division.
                if (!playerViewModel.setupComplete && playerViewModel.setupStartMs > 0L) {
                    Map properties = x_2.H0(new k_2[]{
                            new k_2("setup_duration_s", Double.valueOf((System.currentTimeMillis() - playerViewModel.setupStartMs) / 1000.0)),
                            new k_2("video_duration_s", Long.valueOf(durationMs / 1000))});
                    VideoItem videoItem2 = playerViewModel.getUiState().video;
                    if (videoItem2 != null) {
                        properties.put("video_id", videoItem2.id);
                        String lowerCase2 = videoItem2.source.name().toLowerCase(Locale.ROOT);
                        w9.j_2.d(lowerCase2, "toLowerCase(...)");
                        properties.put("video_source", lowerCase2);
                    }
                    Analytics.track(analytics, "video_ready_to_play", properties);
                    playerViewModel.setupComplete = true;
                    playerViewModel.setupStartMs = 0L;
                    return;
                }
            }
            // Idle and ended states, and a ready state with no setup pending, only update the UI
            // fields above.
            return;
        }
        // Buffering that happens before setupComplete is set is not reported as a stall.
        if (playerViewModel.setupComplete) {
            // Positions are whole seconds by integer division, so 61,900 ms becomes 61.
            Map properties = x_2.H0(new k_2[]{
                    new k_2("current_time_s", Long.valueOf(player.getCurrentPosition() / 1000)),
                    new k_2("buffered_time_s", Long.valueOf(player.getBufferedPosition() / 1000))});
            VideoItem videoItem3 = playerViewModel.getUiState().video;
            if (videoItem3 != null) {
                properties.put("video_id", videoItem3.id);
                String lowerCase3 = videoItem3.source.name().toLowerCase(Locale.ROOT);
                w9.j_2.d(lowerCase3, "toLowerCase(...)");
                properties.put("video_source", lowerCase3);
            }
            Analytics.track(analytics, "playback_stalled", properties);
            VideoItem videoItem4 = playerViewModel.getUiState().video;
            // For Twitter videos the previous pendingJob gets c(null) before a new ScreenCoroutine
            // job replaces it, so only one reference is held at a time.
            if (videoItem4 != null && videoItem4.source == VideoSource.TWITTER) {
                d1_2 pendingJob = playerViewModel.pendingJob;
                if (pendingJob != null) {
                    pendingJob.c(null);
                }
                playerViewModel.pendingJob = w_2.t(o0_2.g(playerViewModel), null, new ScreenCoroutine(playerViewModel, videoItem4, null, 2), 3);
            }
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        w9.j_2.e(playbackException, "error");
        PlayerViewModel playerViewModel = viewModel;
        Player player = playerViewModel.player;
        VideoItem videoItem = playerViewModel.getUiState().video;
        String message = playbackException.getMessage();
        if (message == null) {
            message = "";
        }
        String lowerCase = message.toLowerCase(Locale.ROOT);
        w9.j_2.d(lowerCase, "toLowerCase(...)");
        // The lowercased message is tested against four phrases. An exception without a message is
        // treated as an empty string here.
        boolean isDmca = ea.i_2.t0(lowerCase, "dmca", false) || ea.i_2.t0(lowerCase, "copyright", false) || ea.i_2.t0(lowerCase, "geo-restricted", false) || ea.i_2.t0(lowerCase, "not available", false);
        // A failing Twitter video is retried once with a forced refresh
        if ((videoItem != null ? videoItem.source : null) == VideoSource.TWITTER && !playerViewModel.isSeeking && !isDmca) {
            playerViewModel.isSeeking = true;
            Log.e("PlayerViewModel", "Player failed for video=" + videoItem.id + ", attempting force-refresh retry", playbackException);
            // The player is stopped and its media items cleared before switchVideo reloads the
            // same video.
            player.stop();
            player.clearMediaItems();
            PlayerViewModel.switchVideo(playerViewModel, videoItem, null);
            return;
        }
        playerViewModel.hasError = true;
        String tweetId;
        if (videoItem != null) {
            ea.g_2 regex = TweetIdResolver.regex;
            // tweet_id falls back to "unknown" when the resolver returns null.
            String resolved = TweetIdResolver.resolve(videoItem.sourceId, videoItem.id);
            tweetId = resolved == null ? "unknown" : resolved;
        } else {
            tweetId = "unknown";
        }
        // Unlike the DMCA test, this checks the original-case message with the flag set to true,
        // against both spellings.
        boolean isSourceError = ea.i_2.t0(message, "Source", true) || ea.i_2.t0(message, "source", true);
        Map sourceErrorMap;
        if (isSourceError) {
            k_2 errorCodePair = new k_2("error_code_int", Integer.valueOf(playbackException.errorCode));
            k_2 sourceErrorPair = new k_2("is_source_error", Boolean.TRUE);
            boolean urlValid = false;
            if (videoItem != null) {
                String url = videoItem.streamUrl;
                // video_url_valid is true only for a non-null stream URL that passes the "http"
                // test.
                if (url != null && p_2.p0(url, "http", false)) {
                    urlValid = true;
                }
            }
            k_2 urlValidPair = new k_2("video_url_valid", Boolean.valueOf(urlValid));
            String streamUrl;
            if (videoItem == null || (streamUrl = videoItem.streamUrl) == null) {
                streamUrl = "unknown";
            }
            sourceErrorMap = x_2.G0(errorCodePair, sourceErrorPair, urlValidPair, new k_2("video_stream_url", streamUrl));
        } else {
            sourceErrorMap = x_2.F0(new k_2("is_source_error", Boolean.FALSE));
        }
        // These are the base properties. sourceErrorMap is merged on top: it repeats
        // is_source_error with the same value and, for source errors, adds the code, the URL check
        // and the stream URL.
        k_2[] propertyPairs = new k_2[5];
        propertyPairs[0] = new k_2("error_domain", playbackException.getClass().getName());
        propertyPairs[1] = new k_2("error_code", Integer.valueOf(playbackException.errorCode));
        String description = playbackException.getMessage();
        if (description == null) {
            description = "unknown";
        }
        propertyPairs[2] = new k_2("error_description", description);
        propertyPairs[3] = new k_2("is_dmca", Boolean.valueOf(isDmca));
        propertyPairs[4] = new k_2("is_source_error", Boolean.valueOf(isSourceError));
        Map properties = x_2.H0(propertyPairs);
        properties.putAll(sourceErrorMap);
        if (videoItem != null) {
            properties.put("video_id", videoItem.id);
            properties.put("video_url", videoItem.streamUrl);
            String lowerCase2 = videoItem.source.name().toLowerCase(Locale.ROOT);
            w9.j_2.d(lowerCase2, "toLowerCase(...)");
            properties.put("video_source", lowerCase2);
            properties.put("tweet_id", tweetId);
        }
        Analytics.track(playerViewModel.analytics, "playback_error", properties);
        // str3 first holds the log text and is reassigned below as the message shown in the UI.
        String str3;
        if (isDmca) {
            str3 = "DMCA takedown";
        } else {
            str3 = "Playback error errorCode=" + playbackException.errorCode + " message=" + playbackException.getMessage() + " isSourceError=" + isSourceError;
        }
        playerViewModel.logPlaybackError(str3, videoItem, playbackException, isDmca ? "dmca" : null);
        PlayerUiState uiState = playerViewModel.getUiState();
        Integer messageRes;
        if (isDmca) {
            messageRes = Integer.valueOf(R.string.player_error_dmca);
        } else {
            messageRes = Integer.valueOf(R.string.player_error_generic);
        }
        if (isDmca) {
            str3 = "DMCA takedown";
        } else {
            str3 = playbackException.getMessage();
            if (str3 == null) {
                str3 = "Playback failed";
            }
        }
        // Mask 229 keeps video, isPlaying, position, duration and speed. It clears isLoading and
        // isBuffering, shows controls and sets the message and resource. The error is marked
        // retryable unless it is DMCA.
        playerViewModel.setUiState(PlayerUiState.copy(uiState, null, false, false, false, true, 0L, 0L, 0.0f, str3, messageRes, !isDmca, 229));
    }
}
