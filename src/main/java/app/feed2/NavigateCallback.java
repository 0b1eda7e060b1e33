/*
 * Turns a one-argument navigation callback into a no-argument one by binding a fixed argument
 * chosen by $id. Calling a() invokes $onNavigate once with that argument and returns g9.b0_2.a.
 */
package app.feed2;

import app.search.tweets.SearchMode;

public final class NavigateCallback implements v9.a_2 {
    public final int $id;
    public final v9.c_2 $onNavigate;

    public NavigateCallback(v9.c_2 contentLambdaInterface, int i) {
        this.$id = i;
        this.$onNavigate = contentLambdaInterface;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                this.$onNavigate.invoke(HomeTab.SETTINGS);
                return g9.b0_2.a;
            case 1:
                // Ids 1, 3 and 4 all pass null, so the receiver of $onNavigate has to accept a
                // null argument.
                this.$onNavigate.invoke((Object) null);
                return g9.b0_2.a;
            case 2:
                this.$onNavigate.invoke("bookmark_sync");
                return g9.b0_2.a;
            case 3:
                this.$onNavigate.invoke((Object) null);
                return g9.b0_2.a;
            case 4:
                this.$onNavigate.invoke((Object) null);
                return g9.b0_2.a;
            case 5:
                this.$onNavigate.invoke(SearchMode.VIDEOS);
                return g9.b0_2.a;
            case 6:
                this.$onNavigate.invoke(SearchMode.USERS);
                return g9.b0_2.a;
            default:
                // Any $id other than 0 to 6, including negative ones, lands here.
                this.$onNavigate.invoke("");
                return g9.b0_2.a;
        }
    }
}
