package app.ui2;

import android.view.View;

/** Stands in for foundation's PlatformMagnifierFactory under an invented name. */
public interface MagnifierProvider {
    OverlayHandle create(View view, o3.c_2 density);

    boolean supportsZoom();
}
