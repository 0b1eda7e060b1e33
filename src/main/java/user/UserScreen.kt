@file:JvmName("UserScreenKt")

package user

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.container.AppContainer
import com.belberel.android.R
import uservideos.UserVideosViewModel
import uservideos.loadMore
import uservideos.refresh

/**
 * The user/{username}?displayName= route's screen (ComposableRoute variant 2) over UserVideosViewModel:
 * the header with Refresh, the error, and the user's videos in the grid that loads the next page at
 * its end; back runs onBack, a video runs onOpenVideo (the player).
 */
fun UserScreen(
    appContainer: AppContainer,
    username: String,
    displayName: String,
    onBack: v9.a_2<*>,
    onOpenVideo: v9.c_2<Any?, *>,
    composer: Any?,
    changed: Int,
) = bridge.enter(composer, changed) {
    val viewModel = viewModel(key = "user_videos_$username") {
        UserVideosViewModel(appContainer.userRepository, username, displayName, appContainer.settingsStore)
    }
    BackHandler { onBack.a() }
    val state = viewModel.getUiState()
    // A blank display name falls back to "@" and the username, as UserVideosContent titles it.
    val name = if (state.displayName.isNullOrBlank()) "@" + state.username else state.displayName
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.user_videos_title, name))
            TextButton(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.home_refresh)) }
        }
        state.errorMessage?.let { Text(it) }
        when {
            state.isLoading -> CircularProgressIndicator()
            state.videos.isEmpty() -> Text(stringResource(R.string.common_empty_feed))
            else -> components.videoGrid(
                state.videos, null, onOpenVideo, v9.a_2 { viewModel.loadMore() }, state.isLoadingMore,
                state.nextCursor != null, null, currentComposer, 0, 0,
            )
        }
    }
}
