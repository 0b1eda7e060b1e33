/*
 * Sets the activity's Compose content to the main screen, passing it the application's container
 * and providing the activity window through LocalRootWindowHost to everything composed below.
 */
package com.belberel.android

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.CompositionLocalProvider

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val container = (application as XTTVApplication).container
        setContent {
            CompositionLocalProvider(LocalRootWindowHost provides window) {
            XTTVMainScreen(
                container = container,
            )
            }
        }
    }
}
