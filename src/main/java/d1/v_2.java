/*
 * Restart block for three home composables: when the composer re-runs a skipped scope, k calls the
 * composable chosen by kind again with the two captured arguments.
 */
package d1;

import app.coroutine.w_2;
import app.model.TwitterUser;
import app.model.VideoItem;
import app.ui.HomeComponentsKt;

import java.util.List;

/**
 * Restart of the home components' composables with two arguments, chosen by kind: 2 ActionSection,
 * 3 VideoCard, 4 UserCard.
 */
public final class v_2 implements v9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int changed, int i, Object obj, Object obj2) {
        this.changed = changed;
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        // The flags are the changed value saved at construction with its lowest bit set, passed
        // through w_2.E. The caller's second argument is only cast and not used. Kind 4 and any
        // other kind fall to UserCard.
        int flags = w_2.E(this.changed | 1);
        switch (this.kind) {
            case 2:
                HomeComponentsKt.ActionSection((String) this.first, (List) this.second, composer, flags);
                break;
            case 3:
                HomeComponentsKt.VideoCard((VideoItem) this.first, (v9.a_2) this.second, composer, flags);
                break;
            default:
                HomeComponentsKt.UserCard((TwitterUser) this.first, (v9.a_2) this.second, composer, flags);
                break;
        }
        return g9.b0_2.a;
    }
}
