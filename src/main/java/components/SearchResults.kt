@file:JvmName("SearchResultsKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.TwitterUser
import app.model.VideoItem

/*
 * The search results: videos in a grid that asks for more at its end, users in a row of cards.
 */

/** The video results; reaching the end of the grid runs [onLoadMore] while [hasMore] and nothing loads. */
fun videoGrid(
    videos: List<*>,
    modifier: Any?,
    onVideoClick: v9.c_2<Any?, *>,
    onLoadMore: v9.a_2<*>?,
    isLoadingMore: Boolean,
    hasMore: Boolean,
    header: v9.e_2<*, *, *>?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = bridge.enter(composer, changed) {
    @Suppress("UNCHECKED_CAST")
    val items = videos as List<VideoItem>
    LazyVerticalGrid(GridCells.Fixed(4), (d1.RealValue.of(modifier) as? Modifier) ?: Modifier) {
        items(items, key = { it.id }) { video ->
            Column(Modifier.padding(4.dp).clickable { onVideoClick.invoke(video) }) {
                Text(video.title)
                video.channelName?.let { Text(it) }
            }
        }
        if (hasMore) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                LaunchedEffect(items.size) {
                    if (!isLoadingMore) onLoadMore?.a()
                }
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
        }
    }
}

/** The user results; a card runs [onUserClick] with its user. */
fun userList(users: List<*>, onUserClick: v9.c_2<Any?, *>, composer: Any?, changed: Int) = bridge.enter(composer, changed) {
    @Suppress("UNCHECKED_CAST")
    val items = users as List<TwitterUser>
    LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        items(items, key = { it.username }) { user ->
            Column(Modifier.padding(4.dp).clickable { onUserClick.invoke(user) }) {
                Text(user.name ?: user.username)
                Text("@" + user.username)
            }
        }
    }
}
