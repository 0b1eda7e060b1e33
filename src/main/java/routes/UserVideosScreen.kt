/*
 * Composes the user videos route inside a restart group. It keeps one UserVideosViewModel per
 * username, sends back presses to onBack, and hands the view model's state, with refresh and
 * loadMore bindings, to UserVideosContent. It then registers UserVideosLambda so that the composer
 * can re-run the route with the same arguments.
 */
@file:JvmName("UserVideosScreenKt")

package routes

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.container.AppContainer
import callbacks.ContentCallback
import callbacks.ContentLambdaInterface
import uservideos.UserVideosContent
import uservideos.UserVideosLambda
import uservideos.UserVideosViewModel

/**
 * The user/{username}?displayName= route's screen, restartable (its restart block is UserVideosLambda
 * kind 0): UserVideosContent over UserVideosViewModel (viewModel keyed by the username); back runs
 * onBack, a video runs onOpenVideo.
 */
fun UserVideosRoute(
    appContainer: AppContainer,
    username: String,
    displayName: String,
    onBack: ContentCallback,
    onOpenVideo: ContentLambdaInterface,
    composer: Any?,
    changed: Int,
) {
    val restart = (composer as d1.u_2).startRestartGroup(-1204877391)
    bridge.enter(restart, changed) {
        // The key includes the username, so another user's route gets its own view model instead
        // of reusing the first one's. The factory runs only when no model exists under that key.
        val viewModel = viewModel(key = "user_videos_$username") {
            UserVideosViewModel(appContainer.userRepository, username, displayName, appContainer.settingsStore)
        }
        BackHandler { onBack.a() }
        UserVideosContent(
            viewModel.getUiState(),
            app.paywall.MultiActionLambda(0, viewModel, UserVideosViewModel::class.java, "refresh", "refresh()V", 0, 0, 2),
            ContentLambdaInterface { video -> onOpenVideo.invoke(video) },
            app.paywall.MultiActionLambda(0, viewModel, UserVideosViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 3),
            0,
        ).invoke(d1.u_2.wrap(currentComposer), 0)
    }
    restart.endRestartGroup()?.d = UserVideosLambda(appContainer, username, displayName, onBack, onOpenVideo, changed)
}
