/*
 * Item content for UserRow's lazy list. h receives the item index and the composer, takes the user
 * at that index from users, and composes a UserCard whose click passes that same user to
 * onUserClick.
 */
package app.ui;

import app.model.TwitterUser;

import java.util.List;

/** One card of UserRow: the user at the item's index, whose click hands the user to onUserClick. */
public final class UserItemContent implements v9.g_2 {
    public final List users;
    public final v9.c_2 onUserClick;

    public UserItemContent(List users, v9.c_2 onUserClick) {
        this.users = users;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        d1.u_2 composer = (d1.u_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The card is drawn unless dirty & 145 is exactly 144. For example, dirty 144 takes the
        // else branch and calls V, while dirty 145 or 32 goes on to draw the card.
        if (composer.S(dirty & 1, (dirty & 145) != 144)) {
            TwitterUser user = (TwitterUser) this.users.get(index);
            v9.c_2 onUserClick = this.onUserClick;
            HomeComponentsKt.UserCard(user, () -> {
                onUserClick.invoke(user);
                return g9.b0_2.a;
            }, composer, 0);
        } else {
            composer.V();
        }
        return g9.b0_2.a;
    }
}
