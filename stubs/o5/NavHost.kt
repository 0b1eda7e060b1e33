@file:JvmName("NavHostKt")

package o5

/*
 * Stands in for androidx.navigation.compose.NavHost on the navigation stand-in: builds the graph
 * once from the route builder, sets it on the controller, hands the system back button to the
 * controller and shows the content of the current back stack entry (with the entry as the
 * ViewModelStoreOwner of its screen, as the library's NavHost does).
 */

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.nav.RouteBuilder

@Composable
fun NavHost(navController: z_2, startDestination: String, builder: RouteBuilder.() -> Unit) {
    remember(navController) {
        navController.setGraph(RouteBuilder(startDestination, null).apply(builder).build())
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    DisposableEffect(navController, dispatcher) {
        if (dispatcher != null) {
            navController.setOnBackPressedDispatcher(lifecycleOwner, dispatcher)
        }
        onDispose { navController.f.remove() }
    }
    val current by navController.currentBackStackEntryFlow.collectAsState()
    val entry = current ?: return
    AnimatedContent(entry, transitionSpec = { EnterTransition.None togetherWith ExitTransition.None }, label = "NavHost") { shown ->
        val content = shown.k.content as l1.f_2
        CompositionLocalProvider(LocalViewModelStoreOwner provides shown) {
            content.h(u.k_2(this), shown, currentComposer, 0)
        }
    }
}

/**
 * Stands in for navigation-compose's NavHost(navController, startDestination, route, builder) on the
 * navigation stand-in: builder fills an app.nav.RouteBuilder (composable(...) is b_2.x), whose graph
 * the controller is given once; the current back stack entry's destination content then runs with
 * the entry as its LocalViewModelStoreOwner, its receiver a u.k_2 over the real AnimatedContentScope.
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
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
    remember(navController, lifecycleOwner, dispatcherOwner) {
        if (dispatcherOwner != null) {
            navController.setOnBackPressedDispatcher(lifecycleOwner, dispatcherOwner.onBackPressedDispatcher)
        }
        dispatcherOwner
    }
    val entry by navController.getCurrentBackStackEntryFlow().collectAsState()
    val current = entry ?: return
    AnimatedContent(targetState = current, label = "NavHost") { target ->
        CompositionLocalProvider(LocalViewModelStoreOwner provides target) {
            (target.k.content as l1.f_2).h(k_2Of(this), target, currentComposer, 0)
        }
    }
}

private fun k_2Of(scope: androidx.compose.animation.AnimatedContentScope): u.k_2 = u.k_2(scope)
