// Stands in for media3's DefaultHlsPlaylistTracker as playback.MediaDispatcher builds it (a media3
// newer than 1.8.0, with tracker options): holds a real DefaultHlsPlaylistTracker and hands every
// call on to it; media3 1.8.0 takes no options.
package playback;

import android.net.Uri;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

import hls.TrackerOptions;

public final class DefaultHlsPlaylistTracker implements HlsPlaylistTracker {
    private final androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker tracker;

    /**
     * The options argument is ignored here: the wrapped tracker is built from the other four
     * arguments only, so nothing set in the options reaches it, and each method below returns
     * whatever that tracker gives.
     */
    public DefaultHlsPlaylistTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory, CmcdConfiguration cmcdConfiguration, TrackerOptions options) {
        this.tracker = new androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker(dataSourceFactory, loadErrorHandlingPolicy, playlistParserFactory, cmcdConfiguration);
    }

    @Override
    public void start(Uri initialPlaylistUri, MediaSourceEventListener.EventDispatcher eventDispatcher, PrimaryPlaylistListener primaryPlaylistListener) {
        tracker.start(initialPlaylistUri, eventDispatcher, primaryPlaylistListener);
    }

    @Override
    public void stop() {
        tracker.stop();
    }

    @Override
    public void addListener(PlaylistEventListener listener) {
        tracker.addListener(listener);
    }

    @Override
    public void removeListener(PlaylistEventListener listener) {
        tracker.removeListener(listener);
    }

    @Override
    public HlsMultivariantPlaylist getMultivariantPlaylist() {
        return tracker.getMultivariantPlaylist();
    }

    @Override
    public HlsMediaPlaylist getPlaylistSnapshot(Uri url, boolean isForPlayback) {
        return tracker.getPlaylistSnapshot(url, isForPlayback);
    }

    @Override
    public long getInitialStartTimeUs() {
        return tracker.getInitialStartTimeUs();
    }

    @Override
    public boolean isSnapshotValid(Uri url) {
        return tracker.isSnapshotValid(url);
    }

    @Override
    public void maybeThrowPrimaryPlaylistRefreshError() throws IOException {
        tracker.maybeThrowPrimaryPlaylistRefreshError();
    }

    @Override
    public void maybeThrowPlaylistRefreshError(Uri url) throws IOException {
        tracker.maybeThrowPlaylistRefreshError(url);
    }

    @Override
    public boolean excludeMediaPlaylist(Uri playlistUrl, long exclusionDurationMs) {
        return tracker.excludeMediaPlaylist(playlistUrl, exclusionDurationMs);
    }

    @Override
    public void refreshPlaylist(Uri url) {
        tracker.refreshPlaylist(url);
    }

    @Override
    public boolean isLive() {
        return tracker.isLive();
    }

    @Override
    public void deactivatePlaylistForPlayback(Uri url) {
        tracker.deactivatePlaylistForPlayback(url);
    }
}
