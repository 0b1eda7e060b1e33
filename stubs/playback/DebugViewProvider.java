// Stands in for media3's DebugViewProvider as playback.MediaDispatcher uses it: the real interface,
// with its NONE provider's body under its short name c.
package playback;

import android.view.SurfaceView;

public interface DebugViewProvider extends androidx.media3.common.DebugViewProvider {
    static SurfaceView c(int width, int height) {
        return NONE.getDebugPreviewSurfaceView(width, height);
    }
}
