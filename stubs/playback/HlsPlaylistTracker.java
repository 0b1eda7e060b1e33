// Stands in for media3's HlsPlaylistTracker as playback.MediaDispatcher uses it (a media3 newer than
// 1.8.0): the real interface, whose Factory takes tracker options as well; the real four-argument
// factory method hands on to it.
package playback;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import hls.TrackerOptions;

public interface HlsPlaylistTracker extends androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker {
    interface Factory extends androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.Factory {
        HlsPlaylistTracker createTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory, CmcdConfiguration cmcdConfiguration, TrackerOptions options);

        @Override
        default androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker createTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory, CmcdConfiguration cmcdConfiguration) {
            return createTracker(dataSourceFactory, loadErrorHandlingPolicy, playlistParserFactory, cmcdConfiguration, null);
        }
    }
}
