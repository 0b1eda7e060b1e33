/*
 * Keeps the app's container behind a lazy delegate, built on the first read of container and
 * reused after that, and on creation starts the launch-tracking coroutine on the main dispatcher.
 */
package com.belberel.android

import android.app.Application
import app.analytics.Analytics
import app.container.AppContainer
import app.coroutines.MultiTaskContinuation
import app.coroutines.ResultDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: holds the app's container, built on first use, and tracks app_launched at start.
 */
class XTTVApplication : Application() {

    /**
     * lazy with no mode argument is synchronized, so two threads reading container first still
     * build it once.
     */
    @Suppress("UNCHECKED_CAST")
    val container: AppContainer by lazy(ResultDispatcher(15, this) as () -> AppContainer)

    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val trackLaunch = MultiTaskContinuation(this, Analytics.getInstance(this), null, 11) as suspend CoroutineScope.() -> Unit
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch(block = trackLaunch)
    }
}
