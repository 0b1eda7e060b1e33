package s7;

import android.content.Context;

/**
 * Stands in for Material's MaterialShapeDrawable under its short name: the real drawable over the
 * model; k its state (stroke width and colours, handed to the real stroke on a state change), M its
 * tint filter, o / l the appearance and overlay (kept), k(context) the elevation overlay, m the alpha.
 */
public class j_2 extends com.google.android.material.shape.MaterialShapeDrawable implements y_2 {
    public final h k = new h();
    public androidx.media3.common.s_2 M;
    public b0_2 appearance;
    public z4.e_2 overlay;

    public j_2(n_2 model) {
        super(model);
    }

    public void o(b0_2 appearance) {
        this.appearance = appearance;
    }

    public void l(z4.e_2 overlay) {
        this.overlay = overlay;
    }

    public void k(Context context) {
        initializeElevationOverlay(context);
    }

    public void m(int alpha) {
        setAlpha(alpha);
    }

    @Override
    public boolean onStateChange(int[] state) {
        setStrokeWidth(k.k);
        setStrokeColor(k.e);
        return super.onStateChange(state);
    }
}
