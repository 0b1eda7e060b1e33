// Stands in for media3's AudioOutputProvider (newer than media3 1.8.0) as playback.MediaDispatcher
// uses it: its Listener's callback only.
package androidx.media3.exoplayer.audio;

public interface AudioOutputProvider {
    interface Listener {
        void onFormatSupportChanged();
    }
}
