/*
 * Implements many single-method media callback interfaces in one class, with the int kind set at
 * construction choosing what each method does. Item-event dispatch, gain lookup, extractor
 * constructor lookup, ID3 frame filtering and listener notification each switch on kind and
 * forward to a listener method or a static helper. The remaining methods ignore kind and always
 * forward to one helper or constructor. A kind not listed in a method's switch falls to that
 * method's default branch, so it still gets a result there.
 */
package playback;

import android.view.SurfaceView;

import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import compose.Action;

import listeners.Item;
import listeners.ItemEvent;
import listeners.ItemListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import hls.TrackerOptions;

// One class backs many small callbacks; kind selects the behaviour of each interface method.
public final class MediaDispatcher implements DebugViewProvider, ListenerSet.Event, DefaultGainProvider.FadeProvider, CacheKeyFactory, HlsPlaylistTracker.Factory, BundledChunkExtractor.ManifestFormatMerger, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, Id3Decoder.FramePredicate, ItemEvent, Action {
    /**
     * Fixed per instance. The switches use 2 and 8 to 11 for listener events, 3 to 5 for gain, 15
     * for constructors, 17 for ID3 frames and 19 to 22 for item events.
     */
    public final int kind;

    public MediaDispatcher(int i) {
        this.kind = i;
    }

    @Override // listeners.ItemEvent
    public void dispatch(ItemListener listener, Item item) {
        // Kinds 19 to 22 map to added, changed, removed and cleared; any other kind, such as 23,
        // calls onReset.
        switch (this.kind) {
            case 19:
                listener.onItemAdded(item);
                break;
            case 20:
                listener.onItemChanged(item);
                break;
            case 21:
                listener.onItemRemoved(item);
                break;
            case 22:
                listener.onCleared();
                break;
            default:
                listener.onReset();
                break;
        }
    }

    @Override // androidx.media3.common.DebugViewProvider
    public SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        // Ignores kind and forwards both arguments to a static helper.
        return DebugViewProvider.c(i, i2);
    }

    @Override // androidx.media3.datasource.cache.CacheKeyFactory
    public String buildCacheKey(DataSpec dataSpec) {
        // Ignores kind; the key comes entirely from the helper applied to dataSpec.
        return CacheKeyFactory.d(dataSpec);
    }

    @Override // compose.Action
    public void cancel() {
    }

    @Override // androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.Factory
    public HlsPlaylistTracker createTracker(HlsDataSourceFactory hlsDataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory hlsPlaylistParserFactory, CmcdConfiguration cmcdConfiguration, TrackerOptions options) {
        // Builds a new tracker on each call from the given parts; kind plays no part.
        return new DefaultHlsPlaylistTracker(hlsDataSourceFactory, loadErrorHandlingPolicy, hlsPlaylistParserFactory, cmcdConfiguration, options);
    }

    @Override // androidx.media3.common.audio.DefaultGainProvider.FadeProvider
    public float getGainFactorAt(long position, long duration) {
        // Kinds 3, 4 and 5 each select their own helper; every other kind uses the fourth.
        switch (this.kind) {
            case 3:
                return DefaultGainProvider.d(position, duration);
            case 4:
                return DefaultGainProvider.c(position, duration);
            case 5:
                return DefaultGainProvider.b(position, duration);
            default:
                return DefaultGainProvider.a(position, duration);
        }
    }

    @Override // androidx.media3.exoplayer.source.chunk.BundledChunkExtractor.ManifestFormatMerger
    public Format merge(Format format, Format format2) {
        // Ignores kind and forwards both formats to the static merger.
        return BundledChunkExtractor.ManifestFormatMerger.b(format, format2);
    }

    @Override // androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 15 picks one constructor and any other kind the other; the declared reflection
        // exceptions from the helpers reach the caller.
        switch (this.kind) {
            case 15:
                return DefaultExtractorsFactory.b();
            default:
                return DefaultExtractorsFactory.c();
        }
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Kind 17 uses the ID3 decoder's predicate; any other kind uses the MP3 extractor's, with
        // the five ints passed through unchanged.
        switch (this.kind) {
            case 17:
                return Id3Decoder.a(i, i2, i3, i4, i5);
            default:
                return Mp3Extractor.c(i, i2, i3, i4, i5);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // obj is cast to the listener type for the kind, so a listener of another type throws
        // ClassCastException. Kind 2 expects a player listener, 8 to 11 an audio output listener,
        // and the default an audio output provider listener.
        switch (this.kind) {
            case 2:
                ((Player.Listener) obj).onRenderedFirstFrame();
                return;
            case 8:
                ((AudioOutput.Listener) obj).onUnderrun();
                return;
            case 9:
                ((AudioOutput.Listener) obj).onReleased();
                return;
            case 10:
                ((AudioOutput.Listener) obj).onOffloadDataRequest();
                return;
            case 11:
                ((AudioOutput.Listener) obj).onOffloadPresentationEnded();
                return;
            default:
                ((AudioOutputProvider.Listener) obj).onFormatSupportChanged();
                return;
        }
    }
}
