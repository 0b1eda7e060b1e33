@file:JvmName("NavHostKt")

package o5

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Stands in for navigation-compose's NavHost(navController, startDestination, route, builder) on the
 * navigation stand-in: builder fills an app.nav.RouteBuilder (composable(...) is b_2.x), whose graph
 * the controller is given once; the current back stack entry's destination content then runs with
 * the entry as its LocalViewModelStoreOwner and its saveable state kept under the entry's id while the
 * entry is on the back stack, its receiver a u.k_2 over the real AnimatedContentScope.
 * The controller takes the activity's back presses.
 */
@Composable
fun NavHost(navController: z_2, startDestination: String, route: String?, builder: (Any?) -> Any?) {
    remember(navController, startDestination, route) {
        val routes = app.nav.RouteBuilder(startDestination, route)
        builder(routes)
        navController.setGraph(routes.build())
        routes
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
    remember(navController, lifecycleOwner, dispatcherOwner) {
        if (dispatcherOwner != null) {
            navController.setOnBackPressedDispatcher(lifecycleOwner, dispatcherOwner.onBackPressedDispatcher)
        }
        dispatcherOwner
    }
    val entry by navController.getCurrentBackStackEntryFlow().collectAsState()
    val current = entry ?: return
    val saveableStateHolder = rememberSaveableStateHolder()
    AnimatedContent(targetState = current, label = "NavHost") { target ->
        saveableStateHolder.SaveableStateProvider(target.id) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides target) {
                (target.k.content as l1.f_2).h(k_2Of(this), target, currentComposer, 0)
            }
            // An entry popped off the back stack drops its saved state.
            DisposableEffect(target) { onDispose { if (target.q.j.c == Lifecycle.State.DESTROYED) saveableStateHolder.removeState(target.id) } }
        }
    }
}

private fun k_2Of(scope: androidx.compose.animation.AnimatedContentScope): u.k_2 = u.k_2(scope)
