/*
 * Re-runs VideoProgressCard with the video, its playback progress and two callbacks, all captured
 * at the first call and passed in that order; k supplies only the composer.
 */
package app.coroutines;

import app.coroutine.w_2;
import app.model.PlaybackProgress;
import app.model.VideoItem;
import app.ui.HomeComponentsKt;

/** Restart of the home components' composables with four arguments; kind 2 is VideoProgressCard. */
public final class o0_2 implements v9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public o0_2(Object obj, Object obj2, Object obj3, Object obj4, int changed, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.u_2 composer = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set first, so a stored changed of 4 becomes w_2.E(5).
        int flags = w_2.E(this.changed | 1);
        HomeComponentsKt.VideoProgressCard((VideoItem) this.first, (PlaybackProgress) this.second, (v9.a_2) this.third,
                (v9.a_2) this.fourth, composer, flags);
        return g9.b0_2.a;
    }
}
