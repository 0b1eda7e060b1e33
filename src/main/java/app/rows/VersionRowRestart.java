/*
 * Re-runs FeaturedContentKt.VersionRow with the version, click handler and modifier captured at
 * construction, using the composer handed to k.
 */
package app.rows;

import app.coroutine.w_2;
import app.model.VideoItem;
import app.sync.FeaturedContentKt;

/** Restart of FeaturedContentKt.VersionRow. */
public final class VersionRowRestart implements v9.e_2 {
    public final VideoItem version;
    public final v9.a_2 onClick;
    public final r1.s_2 modifier;
    public final int changed;

    public VersionRowRestart(VideoItem version, v9.a_2 onClick, r1.s_2 modifier, int changed) {
        this.version = version;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and is otherwise unused; the stored changed
        // value with its lowest bit set goes through w_2.E instead.
        FeaturedContentKt.VersionRow(version, onClick, modifier, (app.coroutine.u_2) obj, w_2.E(changed | 1));
        return g9.b0_2.a;
    }
}
