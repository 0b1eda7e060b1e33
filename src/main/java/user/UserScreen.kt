@file:JvmName("UserScreenKt")

package user

import androidx.activity.compose.BackHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import app.container.AppContainer
import uservideos.UserVideosViewModel

/**
 * The user/{username}?displayName= route's screen (ComposableRoute variant 2): the user's videos
 * through UserVideosViewModel; back runs onBack, a video card runs onOpenVideo.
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
    viewModel.getUiState()
}
