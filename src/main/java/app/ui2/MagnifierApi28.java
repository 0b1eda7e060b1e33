/*
 * Shows the wrapped platform Magnifier from two packed coordinate pairs, each long holding one
 * float's bits in its high 32 bits and the other's in its low 32 bits.
 */
package app.ui2;

import android.widget.Magnifier;

public final class MagnifierApi28 extends OverlayController {
    public MagnifierApi28(Magnifier magnifier0) {
        super(magnifier0);
    }

    @Override
    public void update(long centerNative, long locationNative) {
        if(!Float.isNaN(Float.NaN)) {
            super.magnifier.setZoom(Float.NaN);
        }
        // Both coordinates NaN means no magnifier position was given
        if((0x7FFFFFFF7FFFFFFFL & locationNative) != 0x7FC000007FC00000L) {
            super.magnifier.show(Float.intBitsToFloat(((int)(centerNative >> 0x20))), Float.intBitsToFloat(((int)(centerNative & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(locationNative >> 0x20))), Float.intBitsToFloat(((int)(locationNative & 0xFFFFFFFFL))));
            return;
        }
        // With no location, the magnifier is shown using only the center coordinates.
        super.magnifier.show(Float.intBitsToFloat(((int)(centerNative >> 0x20))), Float.intBitsToFloat(((int)(centerNative & 0xFFFFFFFFL))));
    }
}
