package app.ui2;

import android.widget.Magnifier;

/** Stands in for foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: shows the real Magnifier at the center. */
public class OverlayController implements OverlayHandle {
    public final Magnifier magnifier;

    public OverlayController(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long centerNative, long locationNative) {
        magnifier.show(Float.intBitsToFloat((int) (centerNative >> 32)), Float.intBitsToFloat((int) (centerNative & 0xFFFFFFFFL)));
    }
}
