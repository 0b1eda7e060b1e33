package com.belberel.android

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import app.auth.AuthScreens
import app.container.AppContainer
import app.coroutines.ActionLambda
import app.functions.Lambda1
import app.model.Language
import app.nav.Navigator
import app.task.UpdateDispatchFunction
import o5.NavHost

/** The activity's window, which MainActivity provides to the composables under it. */
val LocalRootWindowHost = staticCompositionLocalOf<Window?> { null }

/**
 * The app's root: the sign-in screen while no one is signed in, otherwise the NavHost of the
 * routes home, subscription, user and player. A language chosen in settings is applied and the
 * activity recreated.
 */
@Composable
fun XTTVMainScreen(container: AppContainer) {
    val authState by container.accountRepository.uiState.collectAsState()
    if (authState.currentSession == null) {
        AuthScreens.AuthScreen(container, d1.u_2.wrap(currentComposer), 0)
    } else {
        val activity = LocalContext.current as MainActivity
        val navController = remember { Navigator(activity) }
        NavHost(navController, "home", null, ActionLambda(container, navController, Lambda1 { changeLanguage(activity, it as Language) }, 1))
    }
}

/**
 * The language chosen in settings: UpdateDispatchFunction 21 sets it as the application's locales,
 * then recreates the activity in it.
 */
private fun changeLanguage(activity: MainActivity, language: Language): Any =
    UpdateDispatchFunction(21, activity).invoke(language)
