// Stands in for media3's AudioOutput (newer than media3 1.8.0) as playback.MediaDispatcher uses it:
// its Listener's callbacks only.
package androidx.media3.exoplayer.audio;

public interface AudioOutput {
    interface Listener {
        void onUnderrun();

        void onReleased();

        void onOffloadDataRequest();

        void onOffloadPresentationEnded();
    }
}
