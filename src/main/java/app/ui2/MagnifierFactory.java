/*
 * Creates magnifier overlays for a view in two fixed flavors: LEGACY (variant 0) wraps the
 * Magnifier in a plain OverlayController and reports no zoom support, while MODERN and any other
 * variant wrap it in MagnifierApi28 and report zoom support.
 */
package app.ui2;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final app.ui2.MagnifierFactory LEGACY;
    public static final app.ui2.MagnifierFactory MODERN;
    public final int variant;

    static {
        LEGACY = new MagnifierFactory(0);
        MODERN = new MagnifierFactory(1);
    }

    public MagnifierFactory(int svariant) {
        super();
        this.variant = svariant;
    }

    @Override
    public OverlayHandle create(View view, o3.c_2 density) {
        switch(this.variant) {
            case 0: {
                // A new Magnifier is built on every call, so each handle owns its own instance.
                return new OverlayController(new Magnifier(view));
            }
            default: {
                return new MagnifierApi28(new Magnifier(view));
            }
        }
    }

    @Override
    public boolean supportsZoom() {
        switch(this.variant) {
            case 0: {
                return false;
            }
            default: {
                return true;
            }
        }
    }
}
