@file:JvmName("UserScreenKt")

package user

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.container.AppContainer
import callbacks.ContentCallback
import callbacks.ContentLambdaInterface
import uservideos.UserVideosContent
import uservideos.UserVideosViewModel
import uservideos.loadMore
import uservideos.refresh

/**
 * The user/{username}?displayName= route's screen (ComposableRoute variant 2): UserVideosContent over
 * UserVideosViewModel (the header with Refresh, the error, and the user's videos in the grid that loads
 * the next page at its end); back runs onBack, a video runs onOpenVideo (the player).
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
    UserVideosContent(
        viewModel.getUiState(),
        ContentCallback { viewModel.refresh() },
        ContentLambdaInterface { video -> onOpenVideo.invoke(video) },
        ContentCallback { viewModel.loadMore() },
        0,
    ).invoke(d1.u_2.wrap(currentComposer), 0)
}
