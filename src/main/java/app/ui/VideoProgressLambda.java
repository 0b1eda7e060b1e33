package app.ui;

import app.coroutines.a3_2;
import app.coroutines.e2_2;
import app.coroutines.h3_2;
import app.coroutines.i3_2;
import app.model.VideoItem;

import layout2.s0_2;

/**
 * Content of a continue watching card: the video's title over a bar that shows how much of it was
 * watched (fraction, 0 to 1).
 */
public final class VideoProgressLambda implements v9.f_2 {
    public final VideoItem video;
    public final float fraction;

    public VideoProgressLambda(VideoItem video, float fraction) {
        this.video = video;
        this.fraction = fraction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d1.u_2 composer = (d1.u_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r1.s_2 padded = d0.a_2.l(r1.p_2.b, 12);
            a3_2.b(this.video.title, padded, y1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h3_2) composer.j(i3_2.a)).k, composer, 384, 0, 131066);
            e2_2.c(this.fraction, 0, 48, 0L, 0L, composer, s0_2.d(r1.p_2.b, 1.0F));
        } else {
            composer.V();
        }
        return g9.b0_2.a;
    }
}
