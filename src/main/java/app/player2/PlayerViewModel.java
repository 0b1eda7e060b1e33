/*
 * Manages playback of one video, looked up by id in a session store, on an ExoPlayer that the view
 * model builds and owns. The constructor builds the player and the initial UI state, then calls
 * initialize2, which resets per-session fields and launches the setup coroutines. startPlayback
 * and switchVideo load or replace the stream and manage the shared job fields initJob, progressJob
 * and pendingJob. User actions (seekBy, togglePlayPause) and errors (logPlaybackError,
 * toErrorMessage) update the UI state flow and send analytics events. onCleared saves progress,
 * reports how the session ended, cancels every stored job and releases the player, so nothing may
 * use the player afterwards.
 */
package app.player2;

import app.coroutines.MultiStateCoroutine;
import app.coroutines.MultiTaskContinuation;
import common.Strings;
import app.coroutine.ComposeHelpers;
import app.coroutine.MultiCaptureSuspendLambda;
import app.coroutine.MutableState3;
import base.KeyValue;
import collections.ArrayUtilsKt;
import collections.ListUtilsKt;
import collections.MapsKt;
import util.CollectionsKt;
import reflection.Reflection;
import text.RegexPattern;
import text.StringsKt;
import tasks.CoroutineHandle;
import tasks.CoroutineLauncher;
import tasks.Dispatchers;
import tasks.Job;
import androidx.media3.common.PlaybackException;
import dispatch.CoroutineDispatcher;
import dispatch.IoDispatchers;
import analytics.Analytics;
import app.session.PlaybackStore;
import app.session.PlayerSourceResolver;
import store.VideoSessionStore;
import settings.SettingsStore;
import app.model.PlaybackProgress;
import app.model.VideoItem;
import app.network.dto.ApiService;
import tweets.TweetIdResolver;
import validation.UrlValidator;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.belberel.android.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerViewModel extends ViewModel {
    public final String videoId;
    /**
     * Source of the VideoItem looked up by videoId in initialize2; a missing entry puts the screen
     * into the "Missing video" error state.
     */
    public final VideoSessionStore videoSessions;
    public final PlayerSourceResolver sourceResolver;
    public final SettingsStore settingsStore;
    public final PlaybackStore progressStore;
    public final PlaybackStore historyStore;
    /**
     * Used only in logPlaybackError to report failures for videos whose tweet id resolves; it may
     * be null, and then that report is skipped.
     */
    public final ApiService errorReporter;
    public final Analytics analytics;
    /**
     * Built in the constructor, with the shared listener attached, and released in onCleared; it
     * must not be touched after that.
     */
    public final ExoPlayer player;
    /**
     * State flow holding the current PlayerUiState; it is read through getUiState and replaced as
     * a whole through setUiState, always with a modified copy of the current value.
     */
    private final MutableState3 uiState;
    /**
     * Cancelled and replaced on each initialize2 call and cancelled in onCleared.
     */
    public Job initJob;
    /**
     * Holds the SetupWatchdog coroutine started by startPlayback, despite its name; startPlayback,
     * switchVideo and onCleared each cancel it before going on.
     */
    public Job progressJob;
    /**
     * Cancelled and cleared by switchVideo and cancelled in onCleared; it is never assigned here.
     */
    public Job pendingJob;
    public final PlayerListener playerListener;
    public int retryCount;
    public long resumePositionMs;
    public boolean isSeeking;
    public Long pendingSeekMs;
    public boolean wasPlaying;
    public long createdAtMs;
    /**
     * -1 marks that no seek time has been recorded; both the constructor and initialize2 reset it
     * to this value.
     */
    public long lastSeekMs;
    /**
     * 0 means setup never started; onCleared reports an abandoned setup only when this is
     * positive.
     */
    public long setupStartMs;
    public boolean setupComplete;
    public boolean hasError;
    /**
     * 0 means playback never started; onCleared reports a play_ended event only when this is
     * positive.
     */
    public long playStartMs;
    public long lastPosition;
    public long lastPositionUpdatedAt;
    public boolean playStartReported;
    public long lastRetryAt;

    public PlayerViewModel(Context context, String videoId, VideoSessionStore videoSessionStore, PlayerSourceResolver sourceResolver, SettingsStore settingsStore, PlaybackStore playbackProgressStore, PlaybackStore playbackHistoryStore, ApiService errorReporter) {
        super();
        this.videoId = videoId;
        this.videoSessions = videoSessionStore;
        this.sourceResolver = sourceResolver;
        this.settingsStore = settingsStore;
        this.progressStore = playbackProgressStore;
        this.historyStore = playbackHistoryStore;
        this.errorReporter = errorReporter;
        this.analytics = Analytics.Companion.getInstance(context);
        // Set before the player exists so that listener callbacks never see the default 0.
        this.lastSeekMs = -1L;
        this.createdAtMs = System.currentTimeMillis();
        // Created before the player so that the same instance can be added here and removed in
        // onCleared.
        this.playerListener = new PlayerListener(this);
        // Media3 buffer sizes: at least 15 s and at most 50 s buffered, with 0.5 s needed to start
        // and 1.5 s to restart after a rebuffer; the time limits take priority over byte-size
        // limits.
        DefaultLoadControl control = new DefaultLoadControl.Builder().setBufferDurationsMs(15000, 50000, 500, 1500).setPrioritizeTimeOverSizeThresholds(true).build();
        ExoPlayer.Builder builderWithLoadControl = new ExoPlayer.Builder(context).setLoadControl(control);
        // Connections time out after 15 s and reads after 30 s; redirects between http and https
        // are followed.
        DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory().setUserAgent("XTTV-Android/1.0.7 (Linux; Android TV)").setConnectTimeoutMs(15000).setReadTimeoutMs(30000).setAllowCrossProtocolRedirects(true);
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context, httpDataSourceFactory);
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
        ExoPlayer exoPlayerBuild = builderWithLoadControl.setMediaSourceFactory(mediaSourceFactory).build();
        exoPlayerBuild.addListener(this.playerListener);
        this.player = exoPlayerBuild;
        // Must be assigned before initialize2, which reads and copies the current state.
        this.uiState = ComposeHelpers.MutableStateFlowKt(new PlayerUiState(null, true, false, false, true, 0L, 0L, 1.0f, null, null, true));
        initialize2();
    }

    /**
     * Maps a failure to a pair of text and an optional string resource id, checking the cases in
     * order. A message of exactly "Missing video", as set by initialize2, gets its own resource.
     * PlaybackException gets the generic error. IOException gets the offline resource, with
     * "Network unavailable" when the message is blank. An IllegalStateException whose message
     * holds one of the listed phrases also gets the generic error. Anything else gets the text
     * from b_2.X and a null resource. For example, startPlayback's "Cannot play video: unplayable
     * stream URL 'x'" contains "unplayable stream", so it maps to the generic error.
     */
    public static final KeyValue<String, Integer> toErrorMessage(PlayerViewModel viewModel, Throwable error) {
        Integer numValueOf = R.string.player_error_generic;
        String message = error.getMessage();
        // A null message becomes empty, so the string checks below never see null.
        if (message == null) {
            message = "";
        }
        if (message.equals("Missing video")) {
            return new KeyValue(message, Integer.valueOf(R.string.player_error_missing_video));
        }
        if (error instanceof PlaybackException) {
            return new KeyValue(message, numValueOf);
        }
        if (error instanceof IOException) {
            String scrub = StringsKt.isBlank(message) ? "Network unavailable" : message;
            Integer numValueOf2 = R.string.common_network_offline;
            return new KeyValue(scrub, numValueOf2);
        }
        if (!(error instanceof IllegalStateException) || (!StringsKt.contains(message, "stream is unavailable", true) && !StringsKt.contains(message, "unplayable stream", true) && !StringsKt.contains(message, "Invalid video URL", true) && !StringsKt.contains(message, "Missing tweet ID", true) && !StringsKt.contains(message, "timed out", true))) {
            return new KeyValue(android.support.v4.media.session.b_2.X(error), null);
        }
        return new KeyValue(message, numValueOf);
    }

    /**
     * Rejects a URL that UrlValidator does not accept with an IllegalStateException, whose wording
     * toErrorMessage recognises. It then loads the item, seeks only when a position is given,
     * starts playing as soon as the player is ready, and replaces any earlier watchdog with a new
     * SetupWatchdog.
     */
    public static final void startPlayback(PlayerViewModel viewModel, VideoItem video, Long positionMs) {
        ExoPlayer player = viewModel.player;
        Log.d("PlayerViewModel", "Setting up media item for URL: " + video.streamUrl);
        String url = video.streamUrl;
        if (!UrlValidator.isPlayable(url)) {
            throw new IllegalStateException(Strings.concat("Cannot play video: unplayable stream URL '", url, "'"));
        }
        // The artist falls back to an empty string when the video has no channel name.
        MediaItem mediaItem = new MediaItem.Builder().setUri(url).setMediaMetadata(new MediaMetadata.Builder().setTitle(video.title).setArtist(video.channelName != null ? video.channelName : "").build()).build();
        // Clears the setup flags for the new stream so that a stale success or error is not
        // reported by onCleared.
        viewModel.setupComplete = false;
        viewModel.hasError = false;
        player.setMediaItem(mediaItem);
        player.prepare();
        if (positionMs != null) {
            // The seek comes after prepare, so it applies to the item just set.
            player.seekTo(positionMs.longValue());
        }
        player.setPlayWhenReady(true);
        CoroutineHandle job = viewModel.progressJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.progressJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SetupWatchdog(viewModel, null), 3);
    }

    /**
     * Stops both stored jobs and clears their fields before showing the loading state.
     * StreamReResolver then resolves the new video's stream, starting at positionMs when one is
     * given. Its job is not stored, so only cancellation of the view model scope stops it.
     */
    public static final void switchVideo(PlayerViewModel viewModel, VideoItem video, Long positionMs) {
        CoroutineHandle job = viewModel.progressJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.progressJob = null;
        CoroutineHandle job2 = viewModel.pendingJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        viewModel.pendingJob = null;
        viewModel.setUiState(PlayerUiState.copy(viewModel.getUiState(), null, true, false, false, false, 0L, 0L, 0.0f, null, null, true, 253));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new StreamReResolver(viewModel, positionMs, video, null), 3);
    }

    /**
     * Drops the throwable when bit 4 of mask is set, then passes the message and video on to
     * logPlaybackError with no failed-step name.
     */
    public static void reportError(PlayerViewModel viewModel, String message, VideoItem video, Throwable error, int mask) {
        if ((mask & 4) != 0) {
            error = null;
        }
        viewModel.logPlaybackError(message, video, error, null);
    }

    // Treats the player's unset time (C.TIME_UNSET) and negative values as zero.
    public static long validDurationMs(long rawMs) {
        if (rawMs != -9223372036854775807L && rawMs >= 0) {
            return rawMs;
        }
        return 0L;
    }

    public final PlayerUiState getUiState() {
        return (PlayerUiState) this.uiState.getValue();
    }

    /**
     * Runs from the constructor and resets the whole session for videoId. When the video is
     * missing, it sets the error state and returns before setupStartMs is written or any job
     * starts, so onCleared then reports no abandoned setup.
     */
    public final void initialize2() {
        String videoId = this.videoId;
        Log.d("PlayerViewModel", "initialize() called with videoId='" + videoId + "'");
        VideoItem video = this.videoSessions.get(videoId);
        if (video == null) {
            Log.e("PlayerViewModel", "initialize() failed: video not found in session store for id='" + videoId + "'");
            setUiState(PlayerUiState.copy(getUiState(), null, false, false, false, false, 0L, 0L, 0.0f, "Missing video", null, false, 1789));
            return;
        }
        String videoId2 = video.id;
        String title = video.title;
        String userId = video.sourceId;
        Log.d("PlayerViewModel", "initialize() found video: id='" + videoId2 + "', title='" + title + "', sourceId='" + userId + "'");
        Log.d("PlayerViewModel", "initialVideo streamUrl: " + video.streamUrl);
        // A repeated call cancels the previous init job before the fields are reset.
        CoroutineHandle job = this.initJob;
        if (job != null) {
            job.cancel(null);
        }
        this.setupStartMs = System.currentTimeMillis();
        this.setupComplete = false;
        this.hasError = false;
        this.isSeeking = false;
        this.retryCount = 0;
        this.resumePositionMs = 0L;
        this.pendingSeekMs = null;
        this.wasPlaying = false;
        this.createdAtMs = System.currentTimeMillis();
        this.lastSeekMs = -1L;
        setUiState(PlayerUiState.copy(getUiState(), video, true, false, false, false, 0L, 0L, 0.0f, null, null, true, 764));
        KeyValue[] keyValueArr = new KeyValue[2];
        keyValueArr[0] = new KeyValue("video_id", videoId2);
        keyValueArr[1] = new KeyValue("video_source", video.source.name().toLowerCase(Locale.ROOT));
        Map<String, Object> propsMap = MapsKt.mapOf(keyValueArr);
        Analytics.track(this.analytics, "video_setup_started", propsMap);
        // The watcher job is stored so that a later call or onCleared can cancel it. The
        // PlaybackSetup launch below is not stored and ends only with the view model scope.
        this.initJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new MultiStateCoroutine(this, 14), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new PlaybackSetup(this, video, null), 3);
    }

    /**
     * Sends one failure in four ways: the log, a video_playback_failed event, a "$exception"
     * event, and a report through errorReporter. The tweet id and stream URL fall back to
     * "unknown" when the video or its fields are missing. A null throwable is replaced by a
     * RuntimeException carrying contextMessage, so the exception event always has a type, a
     * message and a stack trace.
     */
    public final void logPlaybackError(String contextMessage, VideoItem videoItem, Throwable th, String failedStep) {
        String tweetId;
        String streamUrl;
        try {
            if (videoItem != null) {
                RegexPattern pattern = TweetIdResolver.PATTERN;
                tweetId = TweetIdResolver.resolve(videoItem.sourceId, videoItem.id);
                if (tweetId == null) {
                    tweetId = "unknown";
                }
            } else {
                tweetId = "unknown";
            }
            if (videoItem == null || (streamUrl = videoItem.streamUrl) == null) {
                streamUrl = "unknown";
            }
            String str = contextMessage + " tweetId=" + tweetId + " streamUrl=" + streamUrl;
            if (th != null) {
                Log.e("PlayerViewModel", str, th);
            } else {
                Log.e("PlayerViewModel", str);
            }
            Throwable th2 = th == null ? new RuntimeException(contextMessage) : th;
            // The error text prefers the localized message, then the plain message, then an empty
            // string.
            Map<String, Object> propertiesMap = MapsKt.mutableMapOf(new KeyValue("message", contextMessage), new KeyValue("error", th != null ? th.getLocalizedMessage() != null ? th.getLocalizedMessage() : th.getMessage() != null ? th.getMessage() : "" : ""));
            if (videoItem != null) {
                propertiesMap.put("video_id", videoItem.id);
                propertiesMap.put("tweet_id", tweetId);
                propertiesMap.put("video_url", videoItem.streamUrl);
                propertiesMap.put("video_source", videoItem.source.name().toLowerCase(Locale.ROOT));
            }
            Analytics.track(this.analytics, "video_playback_failed", propertiesMap);
            // The exception event gets its own copy of the properties, so the extra keys below are
            // not added to the failure event already tracked.
            Map<String, Object> captureProps = MapsKt.toMutableMap(propertiesMap);
            JSONObject valueObj = new JSONObject();
            valueObj.put("type", th2.getClass().getName());
            valueObj.put("value", th2.getLocalizedMessage() != null ? th2.getLocalizedMessage() : th2.getMessage() != null ? th2.getMessage() : "");
            JSONObject mechanism = new JSONObject();
            mechanism.put("handled", true);
            mechanism.put("synthetic", false);
            valueObj.put("mechanism", mechanism);
            valueObj.put("module", "XTTV");
            JSONObject stacktraceObj = new JSONObject();
            stacktraceObj.put("type", "raw");
            JSONArray frames = new JSONArray();
            StackTraceElement[] stackTrace = th2.getStackTrace();
            // Only the first 30 frames are sent; each is marked in-app and unresolved, and a
            // missing file name becomes "unknown".
            List<StackTraceElement> elements = ListUtilsKt.take(30, ArrayUtilsKt.asList(stackTrace));
            for (StackTraceElement element : elements) {
                JSONObject frame = new JSONObject();
                frame.put("platform", "custom");
                frame.put("lang", "kotlin");
                frame.put("function", element.getMethodName());
                String fileName = element.getFileName();
                if (fileName == null) {
                    fileName = "unknown";
                }
                frame.put("filename", fileName);
                frame.put("lineno", element.getLineNumber());
                frame.put("module", element.getClassName());
                frame.put("resolved", false);
                frame.put("in_app", true);
                frames.put(frame);
            }
            stacktraceObj.put("frames", frames);
            valueObj.put("stacktrace", stacktraceObj);
            List captureList = CollectionsKt.listOf(valueObj);
            captureProps.put("$exception_list", captureList);
            captureProps.put("error_event", "video_playback_failed");
            Analytics.track(this.analytics, "$exception", captureProps);
            // The report is sent only when a tweet id was resolved and a reporter is present. The
            // failed step defaults to the throwable's simple class name, or to "error" when there
            // is no throwable.
            if (!tweetId.equals("unknown")) {
                String tweetValue = tweetId;
                String failedStepValue = failedStep;
                ApiService apiService = this.errorReporter;
                if (apiService != null) {
                    String errorMessage = th != null ? String.valueOf(th.getMessage() == null ? contextMessage : th.getMessage()) : contextMessage;
                    if (failedStepValue == null) {
                        failedStepValue = th != null ? Reflection.classOf(th.getClass()).getSimpleName() == null ? "error" : String.valueOf(Reflection.classOf(th.getClass()).getSimpleName()) : "error";
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new MultiCaptureSuspendLambda(apiService, tweetValue, errorMessage, failedStepValue, null, 12), 3);
                }
            }
        } catch (Throwable th4) {
            // org.json puts declare the checked JSONException, which this method does not declare,
            // so any failure is rethrown unchanged.
            throw sneakyThrow(th4);
        }
    }

    /**
     * Runs the end-of-session work before the player is released, because each step reads the
     * player's position or duration.
     */
    @Override
    public final void onCleared() {
        PlaybackProgress playbackProgress;
        VideoItem video = getUiState().video;
        // Progress is saved only when there is a video and the setting allows it; a negative
        // position is stored as 0.
        if (video != null && this.settingsStore.currentSettings().rememberPlaybackProgress) {
            String videoId = video.id;
            long jCurrentPosition = this.player.getCurrentPosition();
            long positionMs = jCurrentPosition < 0 ? 0L : jCurrentPosition;
            long duration = this.player.getDuration();
            playbackProgress = new PlaybackProgress(videoId, positionMs, validDurationMs(duration), System.currentTimeMillis());
            PlaybackStore context = this.progressStore;
            CoroutineDispatcher ctx = Dispatchers.DEFAULT;
            // Blocks until the progress write on the IO dispatcher finishes, so the save completes
            // before the player is released below.
            CoroutineLauncher.runBlocking(IoDispatchers.IO, new MultiTaskContinuation(context, playbackProgress, null, 18));
        }
        if (this.playStartMs > 0) {
            long playEndMs = System.currentTimeMillis();
            long watchDurationMs = playEndMs - this.playStartMs;
            long watchDurationSec = watchDurationMs / 1000;
            long positionSec = this.player.getCurrentPosition() / 1000;
            long durationSec = validDurationMs(this.player.getDuration()) / 1000;
            KeyValue[] keyValueArr = new KeyValue[5];
            Long lValueOf = watchDurationSec;
            keyValueArr[0] = new KeyValue("video_id", this.videoId);
            keyValueArr[1] = new KeyValue("watch_duration_s", lValueOf);
            Long lValueOf2 = positionSec;
            keyValueArr[2] = new KeyValue("current_position_s", lValueOf2);
            Long lValueOf3 = durationSec;
            keyValueArr[3] = new KeyValue("video_duration_s", lValueOf3);
            // Counts as completed when the position is within 5 s of a known duration: a 120 s
            // video stopped at 116 s gives 116 >= 115, which is completed. With an unknown
            // duration (0) the result is always "exited".
            keyValueArr[4] = new KeyValue("ended_reason", durationSec > 0 && positionSec >= durationSec - 5 ? "completed" : "exited");
            Map<String, Object> propsMap = MapsKt.mapOf(keyValueArr);
            Analytics.track(this.analytics, "video_play_ended", propsMap);
        }
        // Reported only when setup began and never completed. The duration goes out in fractional
        // seconds, so 2500 ms becomes 2.5.
        if (!this.setupComplete && this.setupStartMs > 0) {
            VideoItem videoItem = getUiState().video;
            KeyValue[] keyValueArr2 = new KeyValue[4];
            long setupDurationMs = System.currentTimeMillis() - this.setupStartMs;
            Double dValueOf = setupDurationMs / 1000.0d;
            keyValueArr2[0] = new KeyValue("setup_duration_s", dValueOf);
            keyValueArr2[1] = new KeyValue("has_error", Boolean.valueOf(this.hasError));
            Long lValueOf4 = this.player.getCurrentPosition() / 1000;
            keyValueArr2[2] = new KeyValue("current_time_s", lValueOf4);
            Long lValueOf5 = this.player.getBufferedPosition() / 1000;
            keyValueArr2[3] = new KeyValue("buffered_time_s", lValueOf5);
            Map<String, Object> propsMap2 = MapsKt.mutableMapOf(keyValueArr2);
            if (videoItem != null) {
                propsMap2.put("video_id", videoItem.id);
                propsMap2.put("video_source", videoItem.source.name().toLowerCase(Locale.ROOT));
            }
            Analytics.track(this.analytics, "video_setup_abandoned", propsMap2);
        }
        CoroutineHandle job = this.initJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineHandle job2 = this.progressJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        CoroutineHandle job3 = this.pendingJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        // The listener is removed before release so that no callback reaches this view model
        // during teardown.
        this.player.removeListener(this.playerListener);
        this.player.release();
    }

    /**
     * Moves the playhead by offsetMs, which may be negative. With a known duration, the sum is
     * passed to b_2.w with 0 and that duration: from 55000 ms with +10000 over a 60000 ms video,
     * 65000 goes in. With an unknown duration, only negatives are raised to 0: from 3000 ms with
     * -10000 the target is 0.
     */
    public final void seekBy(long offsetMs) {
        long targetMs;
        ExoPlayer exoPlayer = this.player;
        long durationMs = validDurationMs(exoPlayer.getDuration());
        if (durationMs > 0) {
            long newPos = exoPlayer.getCurrentPosition() + offsetMs;
            targetMs = android.support.v4.media.session.b_2.w(newPos, 0L, durationMs);
        } else {
            long newPos2 = exoPlayer.getCurrentPosition() + offsetMs;
            targetMs = newPos2 >= 0 ? newPos2 : 0L;
        }
        KeyValue[] keyValueArr = new KeyValue[3];
        // Read before seekTo, so from_s is the position before the seek; all reported times are
        // whole seconds.
        Long lValueOf = exoPlayer.getCurrentPosition() / 1000;
        keyValueArr[0] = new KeyValue("from_s", lValueOf);
        Long lValueOf2 = targetMs / 1000;
        keyValueArr[1] = new KeyValue("to_s", lValueOf2);
        Long lValueOf3 = durationMs / 1000;
        keyValueArr[2] = new KeyValue("video_duration_s", lValueOf3);
        Map<String, Object> propsMap = MapsKt.mutableMapOf(keyValueArr);
        VideoItem videoItem = getUiState().video;
        if (videoItem != null) {
            propsMap.put("video_id", videoItem.id);
            propsMap.put("video_source", videoItem.source.name().toLowerCase(Locale.ROOT));
        }
        Analytics.track(this.analytics, "playback_seeked", propsMap);
        exoPlayer.seekTo(targetMs);
        setUiState(PlayerUiState.copy(getUiState(), null, false, false, false, true, 0L, 0L, 0.0f, null, null, false, 2031));
    }

    public final void setUiState(PlayerUiState playerUiState) {
        this.uiState.setValue(playerUiState);
    }

    /**
     * Only pausing is sent to analytics; resuming sends no event. The UI state then copies
     * isPlaying as read after the call, not the intended state.
     */
    public final void togglePlayPause() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer.isPlaying()) {
            exoPlayer.pause();
            KeyValue[] keyValueArr = new KeyValue[2];
            Long lValueOf = exoPlayer.getCurrentPosition() / 1000;
            keyValueArr[0] = new KeyValue("current_time_s", lValueOf);
            Long lValueOf2 = validDurationMs(exoPlayer.getDuration()) / 1000;
            keyValueArr[1] = new KeyValue("video_duration_s", lValueOf2);
            Map<String, Object> propsMap = MapsKt.mutableMapOf(keyValueArr);
            VideoItem videoItem = getUiState().video;
            if (videoItem != null) {
                propsMap.put("video_id", videoItem.id);
                propsMap.put("video_source", videoItem.source.name().toLowerCase(Locale.ROOT));
            }
            Analytics.track(this.analytics, "playback_paused", propsMap);
        } else {
            exoPlayer.play();
        }
        setUiState(PlayerUiState.copy(getUiState(), null, false, exoPlayer.isPlaying(), false, true, 0L, 0L, 0.0f, null, null, false, 2027));
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
