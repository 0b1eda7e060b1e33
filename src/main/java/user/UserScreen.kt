@file:JvmName("UserScreenKt")

package user

import app.container.AppContainer
import callbacks.ContentCallback
import callbacks.ContentLambdaInterface
import routes.UserVideosRoute

/**
 * The user/{username}?displayName= route as ComposableRoute variant 2 calls it: UserVideosRoute (the
 * header with Refresh, the error, and the user's videos in the grid that loads the next page at its
 * end); back runs onBack, a video runs onOpenVideo (the player).
 */
fun UserScreen(
    appContainer: AppContainer,
    username: String,
    displayName: String,
    onBack: v9.a_2<*>,
    onOpenVideo: v9.c_2<Any?, *>,
    composer: Any?,
    changed: Int,
) = UserVideosRoute(appContainer, username, displayName, ContentCallback { onBack.a() }, ContentLambdaInterface { video -> onOpenVideo.invoke(video) }, composer, changed)
