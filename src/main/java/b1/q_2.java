package b1;

import app.lazy.LazyInterval;
import app.lazy.LazyScope;
import app.ui.UserItemContent;

import java.util.List;

/** Lazy row contents of the home components, chosen by kind; kind 9 is UserRow's: one UserCard per user. */
public final class q_2 implements v9.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object obj, Object obj2, int i) {
        this.first = obj;
        this.second = obj2;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        List users = (List) this.first;
        scope.intervals.add(users.size(), new LazyInterval(null, index -> null,
                new app.collections.f_2(-1904151325, true, new UserItemContent(users, (v9.c_2) this.second)).real));
        return g9.b0_2.a;
    }
}
