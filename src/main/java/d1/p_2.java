package d1;

import analytics.Analytics;
import app.model.VideoItem;

import java.util.Collections;

/**
 * Click handlers of the home components, chosen by kind. Kind 4 is a video card's click (first: the
 * analytics, second: the video, third: onClick): it reports the click with the video's id, then
 * calls onClick.
 */
public final class p_2 implements v9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        VideoItem video = (VideoItem) this.second;
        ((Analytics) this.first).track("video_card_clicked", Collections.singletonMap("video_id", video.id));
        ((v9.a_2) this.third).a();
        return g9.b0_2.a;
    }
}
