@file:JvmName("MainScreenKt")

package app.feed2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.container.AppContainer

/**
 * The home screen (route "home"): the tab row and the content of the selected tab, over
 * FeedViewModel's state.
 */
fun MainScreen(
    container: AppContainer,
    onStart: v9.a_2<*>,
    onOpenVideo: v9.c_2<Any?, *>,
    onOpenUser: v9.c_2<Any?, *>,
    onOpenSubscription: v9.c_2<Any?, *>,
    onAction: v9.c_2<Any?, *>,
    initialTab: Any?,
    modifier: Any?,
    viewModel: Any?,
    composer: Any?,
    changed: Int
) = bridge.enter(composer, changed) {
    Column {
        Text("Home")
    }
}
