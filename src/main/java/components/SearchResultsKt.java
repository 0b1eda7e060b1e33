package components;

import app.ui.HomeComponentsKt;

import java.util.List;

/** The search results as the home components draw them: videos in the video grid, users in a row of user cards. */
public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    public static void videoGrid(List videos, r1.s_2 modifier, v9.c_2 onVideoClick, v9.a_2 onLoadMore, boolean isLoadingMore, boolean hasMore, v9.e_2 header, d1.u_2 composer, int changed, int defaults) {
        HomeComponentsKt.VideoGrid(videos, modifier, onVideoClick, onLoadMore, isLoadingMore, hasMore, header, composer, changed, defaults);
    }

    public static void userList(List users, v9.c_2 onUserClick, d1.u_2 composer, int changed) {
        HomeComponentsKt.UserRow(users, onUserClick, composer, changed);
    }
}
